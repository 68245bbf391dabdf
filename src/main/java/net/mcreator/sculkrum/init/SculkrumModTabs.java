/*
 * Adds the mod's registered items to existing vanilla creative tabs when Forge builds their
 * contents on the mod event bus. The handler runs once for each tab being built and compares that
 * tab against five vanilla constants by identity. A matching branch appends its items in the order
 * written, which is the order they appear in that tab. Every get() here needs item registration to
 * be finished, which holds by the time tab contents are built.
 */
package net.mcreator.sculkrum.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkrumModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SculkrumModBlocks.SCULKRUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SculkrumModItems.SCULKRUM_HELMET.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_CHESTPLATE.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_LEGGINGS.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_BOOTS.get());
			// The sword shares the armor's tab instead of joining the four tools added further
			// down.
			tabData.m_246326_(SculkrumModItems.SCULKRUM_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SculkrumModItems.SCULKRUM_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SculkrumModItems.WARDEN_HEART.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SculkrumModItems.SCULKRUM_PICKAXE.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_AXE.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_HOE.get());
			tabData.m_246326_(SculkrumModItems.SCULKRUM_SHOVEL.get());
		}
	}
}
