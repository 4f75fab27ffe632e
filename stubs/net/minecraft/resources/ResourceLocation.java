// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

/**
 * No check and no default namespace here, unlike the game's.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
