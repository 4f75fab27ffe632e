/*
 * Cold ocean bean: fills cold_ocean around the clicked grass and leaves packed ice there.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class ColdOceanBiomeMakerItem extends BiomeBeanItem {
	public ColdOceanBiomeMakerItem() {
		super("minecraft:cold_ocean", () -> Blocks.f_50354_.m_49966_());
	}
}
