/*
 * A Block subclass that adds no behaviour and only passes its properties up.
 */
package net.mcreator.devstotempoles.block;

import net.minecraft.world.level.block.Block;

public class BeeTotemBlock extends Block {
    public BeeTotemBlock(Properties properties) {
        super(properties);
    }
}
