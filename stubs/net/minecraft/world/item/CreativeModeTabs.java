// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Tabs are plain ids here, not the game's registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = tab("tools_and_utilities");
	public static final ResourceLocation f_256968_ = tab("ingredients");
	/** The tabs that the game builds, in order. */
	public static final List<ResourceLocation> TABS = List.of(tab("building_blocks"), tab("colored_blocks"), tab("natural_blocks"), tab("functional_blocks"), tab("redstone_blocks"), f_256869_, tab("combat"), tab("food_and_drinks"), f_256968_, tab("spawn_eggs"), tab("op_blocks"));

	private static ResourceLocation tab(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
