/*
 * Mushroom bean: fills mushroom_fields around the clicked grass, which becomes mycelium.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class MushroomBiomeMakerItem extends BiomeBeanItem {
	public MushroomBiomeMakerItem() {
		super("minecraft:mushroom_fields", () -> Blocks.f_50195_.m_49966_());
	}
}
