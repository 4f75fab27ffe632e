// Stand-in for the game's item Rarity.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
