// Forge stand-in: loads this mod, then prints what a player finds in each tab.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			System.out.println(tab.name + (tab.items.isEmpty() ? ": empty" : ":"));
			tab.items.forEach(item -> System.out.println("  " + describe(item)));
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus subscribers
			// on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only blocks and items get a RegisterEvent here, while Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(BLOCKS));
		bus.post(new RegisterEvent(ITEMS));
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	private static String describe(Item item) {
		String line = ITEMS.getKey(item) + ": stack " + item.properties.maxStackSize + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "");
		if (item instanceof BlockItem blockItem)
			line += ", block " + BLOCKS.getKey(blockItem.block);
		if (item instanceof TieredItem tool)
			line += String.format(", damage %s, speed %s, mining speed %s, level %s, enchantability %s", tool.attackDamage, tool.attackSpeed, tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6601_());
		if (item instanceof ArmorItem armor)
			line += String.format(", %s, defence %s, toughness %s, knockback resistance %s, enchantability %s", armor.type, armor.defense, armor.material.m_6651_(), armor.material.m_6649_(), armor.material.m_6646_());
		if (item.properties.food != null)
			line += ", " + item.properties.food;
		if (item.durability > 0)
			line += ", durability " + item.durability + ", repaired by " + ITEMS.getValues().stream()
					.filter(repair -> item.m_6832_(new ItemStack(item), new ItemStack(repair))).map(ITEMS::getKey).toList();
		return line;
	}
}
