/*
 * Queues every item of the mod in one deferred item register: the ingot, four armor pieces from
 * SculkrumItem, the heart, five tools and one block item. Each supplier builds its item lazily
 * when Forge fills the item registry, so the static RegistryObject fields hold handles rather than
 * items. The block item reuses SculkrumModBlocks.SCULKRUM_BLOCK, which ties this register to the
 * block register.
 */
package net.mcreator.sculkrum.init;

import net.mcreator.sculkrum.item.SculkrumAxeItem;
import net.mcreator.sculkrum.item.SculkrumHoeItem;
import net.mcreator.sculkrum.item.SculkrumIngotItem;
import net.mcreator.sculkrum.item.SculkrumItem;
import net.mcreator.sculkrum.item.SculkrumPickaxeItem;
import net.mcreator.sculkrum.item.SculkrumShovelItem;
import net.mcreator.sculkrum.item.SculkrumSwordItem;
import net.mcreator.sculkrum.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkrumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkrum");
	public static final RegistryObject<Item> SCULKRUM_INGOT = REGISTRY.register("sculkrum_ingot", () -> new SculkrumIngotItem());
	public static final RegistryObject<Item> SCULKRUM_HELMET = REGISTRY.register("sculkrum_helmet", () -> new SculkrumItem.Helmet());
	public static final RegistryObject<Item> SCULKRUM_CHESTPLATE = REGISTRY.register("sculkrum_chestplate", () -> new SculkrumItem.Chestplate());
	public static final RegistryObject<Item> SCULKRUM_LEGGINGS = REGISTRY.register("sculkrum_leggings", () -> new SculkrumItem.Leggings());
	public static final RegistryObject<Item> SCULKRUM_BOOTS = REGISTRY.register("sculkrum_boots", () -> new SculkrumItem.Boots());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> SCULKRUM_SWORD = REGISTRY.register("sculkrum_sword", () -> new SculkrumSwordItem());
	public static final RegistryObject<Item> SCULKRUM_PICKAXE = REGISTRY.register("sculkrum_pickaxe", () -> new SculkrumPickaxeItem());
	public static final RegistryObject<Item> SCULKRUM_AXE = REGISTRY.register("sculkrum_axe", () -> new SculkrumAxeItem());
	public static final RegistryObject<Item> SCULKRUM_HOE = REGISTRY.register("sculkrum_hoe", () -> new SculkrumHoeItem());
	public static final RegistryObject<Item> SCULKRUM_SHOVEL = REGISTRY.register("sculkrum_shovel", () -> new SculkrumShovelItem());
	/**
	 * Its name is not written here but taken from the block's id, so renaming the block also
	 * renames this item.
	 */
	public static final RegistryObject<Item> SCULKRUM_BLOCK = block(SculkrumModBlocks.SCULKRUM_BLOCK);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because the block exists only once the block registry is filled; calling
	 * it eagerly would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
