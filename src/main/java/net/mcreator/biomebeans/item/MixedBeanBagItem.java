/*
 * Opens a bag into beans. On the server, each use adds three random picks from BiomeBeanItem.BEANS
 * to the player's inventory and takes one bag from the held stack.
 */
package net.mcreator.biomebeans.item;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MixedBeanBagItem extends Item {
	public MixedBeanBagItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Opened on the server: three beans, each any of the twelve, for one bag.
		if (!world.m_5776_()) {
			// With twelve entries, nextInt gives 0 to 11, and index 11 is the rotten bean, so each
			// draw is rotten one time in twelve.
			for (int i = 0; i < 3; i++)
				player.m_150109_().m_36054_(new ItemStack(BiomeBeanItem.BEANS.get(ThreadLocalRandom.current().nextInt(BiomeBeanItem.BEANS.size())).get()));
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
