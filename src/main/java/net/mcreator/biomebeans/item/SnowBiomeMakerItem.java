/*
 * Snow bean: fills snowy_plains around the clicked grass, which becomes a snow block.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class SnowBiomeMakerItem extends BiomeBeanItem {
	public SnowBiomeMakerItem() {
		super("minecraft:snowy_plains", () -> Blocks.f_50127_.m_49966_());
	}
}
