/*
 * Warm ocean bean. grow calls the supplier once for each use that passes the grass check, so each
 * such use draws its own random coral block.
 */
package net.mcreator.biomebeans.item;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarmOceanBiomeMakerItem extends BiomeBeanItem {
	private static final List<Block> CORALS = List.of(Blocks.f_50584_, Blocks.f_50585_, Blocks.f_50586_, Blocks.f_50587_, Blocks.f_50588_);

	public WarmOceanBiomeMakerItem() {
		// Each use picks one of the five coral blocks.
		super("minecraft:warm_ocean", () -> CORALS.get(ThreadLocalRandom.current().nextInt(CORALS.size())).m_49966_());
	}
}
