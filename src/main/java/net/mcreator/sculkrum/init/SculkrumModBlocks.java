/*
 * Declares the mod's block register under the "sculkrum" namespace and queues one block in it. The
 * supplier builds the block only when Forge fills the block registry, so SCULKRUM_BLOCK.get()
 * cannot be used before then.
 */
package net.mcreator.sculkrum.init;

import net.mcreator.sculkrum.block.SculkrumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkrumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculkrum");
	public static final RegistryObject<Block> SCULKRUM_BLOCK = REGISTRY.register("sculkrum_block", () -> new SculkrumBlockBlock());
}
