/*
 * Defines the four armour pieces of one set. Each nested class passes its slot type and a fresh,
 * fire-resistant properties object to the shared constructor. That constructor builds an anonymous
 * ArmorMaterial whose per-slot values are picked by the slot's ordinal. So all four pieces agree
 * on enchantability, toughness, knockback resistance, name and repair ingredient, and differ only
 * in durability and defence.
 */
package net.mcreator.sculkrum.item;

import net.mcreator.sculkrum.init.SculkrumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SculkrumItem extends ArmorItem {
	/**
	 * The armour set, at the level of the tools: that of netherite, repaired by the same items.
	 */
	public SculkrumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the array must follow the enum order HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS. A helmet gets 407 and boots get 481, and a slot
				// past BOOTS would throw ArrayIndexOutOfBoundsException.
				return new int[]{407, 592, 555, 481}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same ordinal indexing: the chestplate gets 8, leggings 6, and
				// helmet and boots 3 each.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on every call rather than at construction, so the item
				// register must already be filled by then; before that, get() fails. The test
				// expects these two items to repair a piece and the warden heart not to.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_), new ItemStack(SculkrumModItems.SCULKRUM_INGOT.get()));
			}

			public String m_6082_() {
				return "sculkrum";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SculkrumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends SculkrumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends SculkrumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends SculkrumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
