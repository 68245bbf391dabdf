/*
 * Builds the hoe from its own anonymous Tier, duplicated per construction, plus the HoeItem damage
 * and speed arguments. The repair ingredient resolves the ingot's RegistryObject each time it is
 * requested, so it needs item registration to be finished first.
 */
package net.mcreator.sculkrum.item;

import net.mcreator.sculkrum.init.SculkrumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkrumHoeItem extends HoeItem {
	public SculkrumHoeItem() {
		// Tier: durability, mining speed, attack bonus, mining level, enchantability, repair items
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Negative, as for the shovel, while the weapons and pickaxe return positive
				// values.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_), new ItemStack(SculkrumModItems.SCULKRUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
