// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	static {
		// The only vanilla item registered is this one, unlike Forge's full item registry.
		ITEMS.register(new ResourceLocation("minecraft", "echo_shard"), Items.f_220224_);
	}
}
