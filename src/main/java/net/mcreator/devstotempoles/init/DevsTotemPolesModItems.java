/*
 * Registers one block item for each totem block in a deferred item register for the
 * "devs_totem_poles" namespace, naming each item after its block and giving it uncommon rarity.
 * Reading the block fields here forces the blocks class to initialize first, but at that point
 * only the handles exist. The actual block is fetched later, when each item is constructed. The
 * tabs class depends on these items: asItem() on a totem block finds the item registered here.
 */
package net.mcreator.devstotempoles.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevsTotemPolesModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("devs_totem_poles");

    /**
     * UNCOMMON only changes the colour of the item's displayed name; every totem item in this
     * class uses it.
     */
    public static final DeferredItem<Item> CHICKEN_TOTEM = block(DevsTotemPolesModBlocks.CHICKEN_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> SHEEP_TOTEM = block(DevsTotemPolesModBlocks.SHEEP_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> COW_TOTEM = block(DevsTotemPolesModBlocks.COW_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> PIG_TOTEM = block(DevsTotemPolesModBlocks.PIG_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> RABBIT_TOTEM = block(DevsTotemPolesModBlocks.RABBIT_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> ENDERMAN_TOTEM = block(DevsTotemPolesModBlocks.ENDERMAN_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> PIGLIN_TOTEM = block(DevsTotemPolesModBlocks.PIGLIN_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> FROG_TOTEM = block(DevsTotemPolesModBlocks.FROG_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> GOAT_TOTEM = block(DevsTotemPolesModBlocks.GOAT_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> BEE_TOTEM = block(DevsTotemPolesModBlocks.BEE_TOTEM, new Item.Properties().rarity(Rarity.UNCOMMON));

    /**
     * Generic helper for plain items: the factory receives a fresh Properties object passed
     * through registerItem.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for a block item with default properties; it delegates to the two-argument form.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId().getPath() turns devs_totem_poles:cow_totem into cow_totem, so the block and its
        // item share a name. block.get() sits inside the lambda because the block exists only
        // after block registration has run, and that happens before items are constructed.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
