/*
 * Mangrove bean: fills mangrove_swamp around the clicked grass, which becomes mud.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class MangroveBiomeBeanItem extends BiomeBeanItem {
	public MangroveBiomeBeanItem() {
		super("minecraft:mangrove_swamp", () -> Blocks.f_220864_.m_49966_());
	}
}
