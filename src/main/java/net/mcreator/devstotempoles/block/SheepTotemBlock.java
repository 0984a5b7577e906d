/*
 * A Block subclass that adds no behaviour and only passes its properties up.
 */
package net.mcreator.devstotempoles.block;

import net.minecraft.world.level.block.Block;

public class SheepTotemBlock extends Block {
    public SheepTotemBlock(Properties properties) {
        super(properties);
    }
}
