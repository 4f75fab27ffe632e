// Stand-in for the game's Screen: Shift, which a run sets.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public static boolean shiftDown;

	/**
	 * Reads a field here; the game reads the keyboard.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
