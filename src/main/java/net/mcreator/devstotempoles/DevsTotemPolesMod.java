/*
 * Entry class that the loader builds with the mod event bus. Its constructor hooks the block, item
 * and tab registers to that bus, so they fill when registry events arrive.
 */
package net.mcreator.devstotempoles;

import net.mcreator.devstotempoles.init.DevsTotemPolesModBlocks;
import net.mcreator.devstotempoles.init.DevsTotemPolesModItems;
import net.mcreator.devstotempoles.init.DevsTotemPolesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("devs_totem_poles")
public class DevsTotemPolesMod {
    public DevsTotemPolesMod(IEventBus modEventBus) {
        DevsTotemPolesModBlocks.REGISTRY.register(modEventBus);
        DevsTotemPolesModItems.REGISTRY.register(modEventBus);
        DevsTotemPolesModTabs.REGISTRY.register(modEventBus);
    }
}
