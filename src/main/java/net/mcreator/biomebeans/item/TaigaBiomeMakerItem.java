/*
 * Taiga bean: fills taiga around the clicked grass, which becomes a pumpkin.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class TaigaBiomeMakerItem extends BiomeBeanItem {
	public TaigaBiomeMakerItem() {
		super("minecraft:taiga", () -> Blocks.f_50133_.m_49966_());
	}
}
