package net.mcreator.biomebeans.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkShriekerBlock;

/**
 * The only bean whose block needs a property beyond the default state.
 */
public class DeepDarkBiomeMakerItem extends BiomeBeanItem {
	public DeepDarkBiomeMakerItem() {
		// The shrieker is set so that it can summon wardens.
		super("minecraft:deep_dark", () -> Blocks.f_220858_.m_49966_().m_61124_(SculkShriekerBlock.f_222154_, true));
	}
}
