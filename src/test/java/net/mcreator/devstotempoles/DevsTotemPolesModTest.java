/*
 * JUnit tests that run the mod through ExampleLoader and check what it registers: ten block ids in
 * a fixed order, each block from its own class, an uncommon BlockItem linked both ways to each
 * block, and items reaching two of the three tab events. The holders are static and keep state
 * across tests. Each later test starts a fresh bus and loads again, which rebuilds every holder's
 * value with new objects.
 */
package net.mcreator.devstotempoles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.devstotempoles.init.DevsTotemPolesModBlocks;
import net.mcreator.devstotempoles.init.DevsTotemPolesModItems;
import net.mcreator.devstotempoles.init.DevsTotemPolesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The registers are static, so the start test runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DevsTotemPolesModTest {
    /**
     * The order in which the mod declares its entries, which getEntries keeps. Declaring them in
     * any other order fails both id checks.
     */
    static final List<String> NAMES = List.of("chicken", "sheep", "cow", "pig", "rabbit", "enderman", "piglin", "frog", "goat", "bee");
    /**
     * Ids use the namespace:path form from ResourceLocation.toString, so "chicken" gives
     * "devs_totem_poles:chicken_totem".
     */
    static final List<String> IDS = NAMES.stream().map(name -> "devs_totem_poles:" + name + "_totem").toList();

    @Test
    @Order(1)
    void startAttachesTheRegisters() {
        var modEventBus = ExampleLoader.start();
        // No RegisterEvent has been posted yet, so the holder has no value and get throws.
        assertThrows(IllegalStateException.class, DevsTotemPolesModBlocks.CHICKEN_TOTEM::get);
        ExampleLoader.load(modEventBus);
        assertDoesNotThrow(DevsTotemPolesModBlocks.CHICKEN_TOTEM::get);
    }

    @Test
    void tenBlocksEachFromItsOwnClass() {
        // Runs on a fresh bus, so this test does not depend on state left by the ordered first
        // test.
        ExampleLoader.load(ExampleLoader.start());
        var blocks = DevsTotemPolesModBlocks.REGISTRY.getEntries();
        assertEquals(IDS, blocks.stream().map(block -> block.getId().toString()).toList());
        // Lowercasing the simple class name ties each id to its own class, so CowTotemBlock gives
        // "cowtotemblock" and must match "cow" plus "totemblock".
        assertEquals(NAMES.stream().map(name -> name + "totemblock").toList(), blocks.stream().map(block -> block.get().getClass().getSimpleName().toLowerCase()).toList());
    }

    @Test
    void eachBlockGetsAnUncommonItem() {
        ExampleLoader.load(ExampleLoader.start());
        var items = DevsTotemPolesModItems.REGISTRY.getEntries();
        assertEquals(IDS, items.stream().map(item -> item.getId().toString()).toList());
        for (int i = 0; i < IDS.size(); i++) {
            // assertInstanceOf fails the test if the entry is not a BlockItem, and otherwise
            // returns it typed.
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(i).get());
            assertEquals(Rarity.UNCOMMON, item.getRarity());
            // The same index in both registers must give the same block object, so blocks and
            // items must be declared in matching order.
            assertSame(DevsTotemPolesModBlocks.REGISTRY.getEntries().get(i).get(), item.getBlock());
            // asItem reads the map that each BlockItem constructor fills, so this checks the link
            // back from block to item.
            assertSame(item, item.getBlock().asItem());
        }
    }

    @Test
    void onlyTheBuildingAndFunctionalTabsGetTheItems() {
        var tabs = ExampleLoader.load(ExampleLoader.start());
        var items = DevsTotemPolesModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();
        // The expected lists follow the three events that load posts, in order: building and
        // functional get all ten items, and natural gets none.
        assertEquals(List.of(items, items, List.of()), tabs.stream().map(tab -> tab.getEntries()).toList());
        // The tabs register holds no entries, so items reach tabs only through the build-contents
        // listener.
        assertEquals(List.of(), DevsTotemPolesModTabs.REGISTRY.getEntries());
    }
}
