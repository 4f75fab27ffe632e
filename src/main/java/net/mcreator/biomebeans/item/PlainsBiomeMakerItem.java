/*
 * Plains bean: fills plains around the clicked grass and sets a grass block back in its place.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class PlainsBiomeMakerItem extends BiomeBeanItem {
	public PlainsBiomeMakerItem() {
		super("minecraft:plains", () -> Blocks.f_50440_.m_49966_());
	}
}
