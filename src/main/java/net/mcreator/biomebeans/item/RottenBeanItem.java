/*
 * Rotten bean: on grass it fills a biome borrowed at random from another bean over 16x3x16 and
 * turns the grass to rooted dirt. It poisons the user only when that worked.
 */
package net.mcreator.biomebeans.item;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RottenBeanItem extends BiomeBeanItem {
	public RottenBeanItem() {
		super(null, () -> Blocks.f_152549_.m_49966_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// One of the eleven biomes, never widened; 5 s of Poison I for the user.
		BiomeBeanItem bean = (BiomeBeanItem) BEANS.get(ThreadLocalRandom.current().nextInt(BEANS.size() - 1)).get();
		InteractionResult result = grow(context, bean.biome, 8);
		if (result == InteractionResult.SUCCESS && context.m_43723_() != null)
			context.m_43723_().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		return result;
	}
}
