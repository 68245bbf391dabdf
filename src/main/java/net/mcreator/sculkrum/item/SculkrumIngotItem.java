package net.mcreator.sculkrum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour beyond the base class; only its properties are set, namely the value
 * 64 and common rarity.
 */
public class SculkrumIngotItem extends Item {
	public SculkrumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
