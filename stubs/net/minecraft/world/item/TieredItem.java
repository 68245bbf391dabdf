// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		durability = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
		// The base speed of 4 is added here; the game's tools keep only the modifier.
		this.attackSpeed = 4 + attackSpeed;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
