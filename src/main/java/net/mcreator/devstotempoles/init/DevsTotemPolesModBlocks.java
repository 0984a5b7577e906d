/*
 * Declares the mod's ten totem blocks in a deferred block register for the "devs_totem_poles"
 * namespace, with one static handle per block built through the private register helper. Each
 * field is only a handle: the block object is constructed later, when the register is processed,
 * so calling get() before that point fails. The items and tabs classes read these handles to build
 * block items and fill creative tabs.
 */
package net.mcreator.devstotempoles.init;

import java.util.function.Function;

import net.mcreator.devstotempoles.block.BeeTotemBlock;
import net.mcreator.devstotempoles.block.ChickenTotemBlock;
import net.mcreator.devstotempoles.block.CowTotemBlock;
import net.mcreator.devstotempoles.block.EndermanTotemBlock;
import net.mcreator.devstotempoles.block.FrogTotemBlock;
import net.mcreator.devstotempoles.block.GoatTotemBlock;
import net.mcreator.devstotempoles.block.PigTotemBlock;
import net.mcreator.devstotempoles.block.PiglinTotemBlock;
import net.mcreator.devstotempoles.block.RabbitTotemBlock;
import net.mcreator.devstotempoles.block.SheepTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevsTotemPolesModBlocks {
    /**
     * Every block below is added to this register when the class initializes, but no block exists
     * until the register is attached to the event bus and registration runs.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("devs_totem_poles");

    /**
     * The name becomes the registry path, so this block's id is devs_totem_poles:chicken_totem;
     * the items class reuses that path for the matching block item.
     */
    public static final DeferredBlock<Block> CHICKEN_TOTEM = register("chicken_totem", ChickenTotemBlock::new);

    public static final DeferredBlock<Block> SHEEP_TOTEM = register("sheep_totem", SheepTotemBlock::new);

    public static final DeferredBlock<Block> COW_TOTEM = register("cow_totem", CowTotemBlock::new);

    public static final DeferredBlock<Block> PIG_TOTEM = register("pig_totem", PigTotemBlock::new);

    public static final DeferredBlock<Block> RABBIT_TOTEM = register("rabbit_totem", RabbitTotemBlock::new);

    public static final DeferredBlock<Block> ENDERMAN_TOTEM = register("enderman_totem", EndermanTotemBlock::new);

    public static final DeferredBlock<Block> PIGLIN_TOTEM = register("piglin_totem", PiglinTotemBlock::new);

    public static final DeferredBlock<Block> FROG_TOTEM = register("frog_totem", FrogTotemBlock::new);

    public static final DeferredBlock<Block> GOAT_TOTEM = register("goat_totem", GoatTotemBlock::new);

    public static final DeferredBlock<Block> BEE_TOTEM = register("bee_totem", BeeTotemBlock::new);

    /**
     * Wraps registerBlock so each constructor reference receives a Properties object that the
     * register supplies; B keeps the concrete block type, although the fields above store it
     * widened to Block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
