/*
 * Lush bean: fills lush_caves around the clicked grass, which becomes a moss block.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class LushBiomeMakerItem extends BiomeBeanItem {
	public LushBiomeMakerItem() {
		super("minecraft:lush_caves", () -> Blocks.f_152544_.m_49966_());
	}
}
