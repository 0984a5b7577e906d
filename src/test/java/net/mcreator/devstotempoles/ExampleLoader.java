/*
 * Test harness that does the loader's work in two steps, which must run in this order. start
 * builds a bus, runs the mod constructor and adds the tab listener. load posts the registry events
 * and then one tab event per vanilla key on that bus, and returns the tab events so callers can
 * read each tab's items. A listener added after a post never sees that post.
 */
package net.mcreator.devstotempoles;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.devstotempoles.init.DevsTotemPolesModItems;
import net.mcreator.devstotempoles.init.DevsTotemPolesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the loader's part: starts the mod, hooks up its tabs subscriber and fires the events.
public class ExampleLoader {
    public static IEventBus start() {
        IEventBus modEventBus = new IEventBus();
        new DevsTotemPolesMod(modEventBus);
        // This is added after the constructor's register listeners, so on each post it runs after
        // them.
        modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, DevsTotemPolesModTabs::buildTabContentsVanilla);
        return modEventBus;
    }

    public static List<BuildCreativeModeTabContentsEvent> load(IEventBus modEventBus) {
        // The block event goes first, so the block holders have values before the item factories
        // run. An item factory that read an unset block holder would throw.
        Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(key -> modEventBus.post(new RegisterEvent(key)));
        // Each event gets its own mutable list that accept fills, and toList keeps the order
        // building, functional, natural.
        var tabs = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS).map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();
        tabs.forEach(modEventBus::post);
        return tabs;
    }

    /**
     * Prints each item id with its block class and rarity, then each tab key with its item count:
     * ten for building and functional, zero for natural.
     */
    public static void main(String[] args) {
        var tabs = load(start());
        for (var holder : DevsTotemPolesModItems.REGISTRY.getEntries()) {
            BlockItem item = (BlockItem) holder.get();
            System.out.println(holder.getId() + ": " + item.getBlock().getClass().getSimpleName() + ", " + item.getRarity() + " item");
        }
        tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.getEntries().size() + " items"));
    }
}
