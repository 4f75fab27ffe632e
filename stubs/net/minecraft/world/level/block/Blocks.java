// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

/**
 * Only these sixteen blocks exist, without properties or registration, unlike the game.
 */
public class Blocks {
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_49992_ = new Block("sand");
	public static final Block f_50354_ = new Block("packed_ice");
	public static final Block f_50186_ = new Block("melon");
	public static final Block f_152544_ = new Block("moss_block");
	public static final Block f_50195_ = new Block("mycelium");
	public static final Block f_50127_ = new Block("snow_block");
	public static final Block f_50133_ = new Block("pumpkin");
	public static final Block f_220864_ = new Block("mud");
	public static final Block f_152549_ = new Block("rooted_dirt");
	public static final Block f_220858_ = new Block("sculk_shrieker");
	public static final Block f_50584_ = new Block("tube_coral_block");
	public static final Block f_50585_ = new Block("brain_coral_block");
	public static final Block f_50586_ = new Block("bubble_coral_block");
	public static final Block f_50587_ = new Block("fire_coral_block");
	public static final Block f_50588_ = new Block("horn_coral_block");
}
