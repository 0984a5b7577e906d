/*
 * A Block subclass that adds no behaviour and only passes its properties up.
 */
package net.mcreator.devstotempoles.block;

import net.minecraft.world.level.block.Block;

public class ChickenTotemBlock extends Block {
    public ChickenTotemBlock(Properties properties) {
        super(properties);
    }
}
