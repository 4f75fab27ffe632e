// Stand-in for the game's SculkShriekerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Not a Block here.
 */
public class SculkShriekerBlock {
	public static final BooleanProperty f_222154_ = new BooleanProperty("can_summon");
}
