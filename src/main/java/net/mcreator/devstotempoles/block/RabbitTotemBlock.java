/*
 * A Block subclass that adds no behaviour and only passes its properties up.
 */
package net.mcreator.devstotempoles.block;

import net.minecraft.world.level.block.Block;

public class RabbitTotemBlock extends Block {
    public RabbitTotemBlock(Properties properties) {
        super(properties);
    }
}
