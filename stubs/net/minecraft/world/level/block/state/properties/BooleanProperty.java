// Stand-in for the game's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
	@Override
	public String toString() {
		return name;
	}
}
