// Stand-in for the game's Player: its hand and inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemStack inHand;

	public Player(ItemStack inHand) {
		this.inHand = inHand;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Any hand gives one stack; the game separates hands.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inHand;
	}
}
