/*
 * Adds the ten totem block items to two vanilla creative tabs as those tabs' contents are built.
 * The handler receives a build event for each tab and filters by tab key, so it adds nothing to
 * any other tab. It reads each block through its deferred handle and converts it with asItem(),
 * which depends on the matching block items in the items class.
 */
package net.mcreator.devstotempoles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DevsTotemPolesModTabs {
    /**
     * Deferred register for creative tabs under the mod's namespace; this class declares no tab
     * entries on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "devs_totem_poles");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tab key is compared by reference with the vanilla keys, and the else-if means one
        // event adds the list at most once.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // get() resolves here because tab contents are built after registries are filled;
            // asItem() returns the block item registered under the same name, or air if none
            // exists.
            tabData.accept(DevsTotemPolesModBlocks.CHICKEN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.SHEEP_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.COW_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.PIG_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.RABBIT_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.ENDERMAN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.PIGLIN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.FROG_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.GOAT_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.BEE_TOTEM.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The same ten items in the same order as the functional tab, so adding or removing a
            // totem means updating both branches.
            tabData.accept(DevsTotemPolesModBlocks.CHICKEN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.SHEEP_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.COW_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.PIG_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.RABBIT_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.ENDERMAN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.PIGLIN_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.FROG_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.GOAT_TOTEM.get().asItem());
            tabData.accept(DevsTotemPolesModBlocks.BEE_TOTEM.get().asItem());
        }
    }
}
