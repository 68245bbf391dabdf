/*
 * Mod entry point: the loader builds one instance, and the constructor attaches both deferred
 * registers to the mod event bus, so their entries are created only when that bus posts its
 * register events.
 */
package net.mcreator.sculkrum;

import net.mcreator.sculkrum.init.SculkrumModBlocks;
import net.mcreator.sculkrum.init.SculkrumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculkrum")
public class SculkrumMod {
	/**
	 * Hands the block and item registers to the mod event bus.
	 */
	public SculkrumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkrumModBlocks.REGISTRY.register(bus);
		SculkrumModItems.REGISTRY.register(bus);
	}
}
