/*
 * Loads the mod once through ModLoader, then checks what registration produced: the tab contents
 * and their order, the block's item, the values and repair items of the tools and armour, and the
 * heart's food values.
 */
package net.mcreator.sculkrum;

import static net.mcreator.sculkrum.init.SculkrumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.sculkrum.init.SculkrumModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SculkrumModTest {
	/**
	 * This must run before any test, since every RegistryObject.get() below fails until load has
	 * posted the register events.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Item> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(o -> (Item) o.get()).toList();
	}

	/**
	 * Tries three repair candidates in a fixed order: Items.f_220224_, the ingot, then the heart.
	 * An expected [true, true, false] therefore means that the first two repair the item and the
	 * heart does not.
	 */
	static List<Boolean> repairs(Item item) {
		return Stream.of(Items.f_220224_, SCULKRUM_INGOT.get(), WARDEN_HEART.get()).map(repair -> item.m_6832_(new ItemStack(item), new ItemStack(repair))).toList();
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// The expected lists match CreativeModeTabs.TABS by position and, within a tab, the order
		// in which items were accepted; items() with no arguments stands for an empty tab.
		assertEquals(List.of(items(SCULKRUM_BLOCK), items(SCULKRUM_PICKAXE, SCULKRUM_AXE, SCULKRUM_HOE, SCULKRUM_SHOVEL),
				items(SCULKRUM_HELMET, SCULKRUM_CHESTPLATE, SCULKRUM_LEGGINGS, SCULKRUM_BOOTS, SCULKRUM_SWORD), items(WARDEN_HEART), items(), items(SCULKRUM_INGOT)),
				CreativeModeTabs.TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	void blockItemIsTheRegisteredItem() {
		// The statically imported SCULKRUM_BLOCK is the item; the block comes from
		// SculkrumModBlocks, and assertSame needs the very same instance.
		assertSame(SCULKRUM_BLOCK.get(), SculkrumModBlocks.SCULKRUM_BLOCK.get().m_5456_());
	}

	@Test
	void toolsHaveTheirCommentedValuesAndRepairItems() {
		List<Item> tools = items(SCULKRUM_SWORD, SCULKRUM_PICKAXE, SCULKRUM_AXE, SCULKRUM_SHOVEL, SCULKRUM_HOE);
		assertEquals(List.of(7f, 5f, 8f, 0f, -1f), tools.stream().map(tool -> ((TieredItem) tool).attackDamage).toList());
		for (Item tool : tools)
			assertEquals(List.of(1f, 3500, List.of(true, true, false)), List.of(((TieredItem) tool).attackSpeed, tool.durability, repairs(tool)));
	}

	@Test
	void armourHasNetheriteValuesAndRepairItems() {
		List<Item> pieces = items(SCULKRUM_HELMET, SCULKRUM_CHESTPLATE, SCULKRUM_LEGGINGS, SCULKRUM_BOOTS);
		assertEquals(List.of(3, 8, 6, 3), pieces.stream().map(piece -> ((ArmorItem) piece).defense).toList());
		assertEquals(List.of(407, 592, 555, 481), pieces.stream().map(piece -> piece.durability).toList());
		pieces.forEach(piece -> assertEquals(List.of(true, true, false), repairs(piece)));
	}

	@Test
	void wardenHeartIsFood() {
		// Record equality compares nutrition and saturation, so 0.3f must match exactly.
		assertEquals(new FoodProperties(4, 0.3f), WARDEN_HEART.get().properties.food);
	}
}
