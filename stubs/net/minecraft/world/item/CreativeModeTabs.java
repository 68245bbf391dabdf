// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256869_ = new CreativeModeTab("tools_and_utilities"),
			f_256797_ = new CreativeModeTab("combat"), f_256839_ = new CreativeModeTab("food_and_drinks"), f_256968_ = new CreativeModeTab("ingredients"),
			f_256731_ = new CreativeModeTab("spawn_eggs");
	/**
	 * Only six tabs exist here; the game has more.
	 */
	public static final List<CreativeModeTab> TABS = List.of(f_256788_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
}
