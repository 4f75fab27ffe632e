/*
 * Defines the magic bean item with uncommon rarity. It overrides a per-block speed value, a
 * per-block yes/no check and the tooltip hook.
 */
package net.mcreator.biomebeans.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MagicBeanItem extends Item {
	public MagicBeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns zero for every block state, so this value never varies with the block.
		return 0.0F;
	}
	
	@Override
	public boolean m_8096_(BlockState state) {
		// Answers true for every block state, whatever the block.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to Item, so no tooltip lines of its own are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
