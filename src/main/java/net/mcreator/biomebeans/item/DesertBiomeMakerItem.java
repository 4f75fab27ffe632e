/*
 * Desert bean: fills desert around the clicked grass, which becomes sand.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class DesertBiomeMakerItem extends BiomeBeanItem {
	public DesertBiomeMakerItem() {
		super("minecraft:desert", () -> Blocks.f_49992_.m_49966_());
	}
}
