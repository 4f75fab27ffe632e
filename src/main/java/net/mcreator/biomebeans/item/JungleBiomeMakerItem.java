/*
 * Jungle bean: fills jungle around the clicked grass, which becomes a melon.
 */
package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;

public class JungleBiomeMakerItem extends BiomeBeanItem {
	public JungleBiomeMakerItem() {
		super("minecraft:jungle", () -> Blocks.f_50186_.m_49966_());
	}
}
