/*
 * Defines the storage block type; all of its behaviour comes from the properties passed to Block,
 * a material plus hardness 50 and blast resistance 1200.
 */
package net.mcreator.sculkrum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkrumBlockBlock extends Block {
	/**
	 * The storage block of the ingot: a metal block as hard as netherite.
	 */
	public SculkrumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	}
}
