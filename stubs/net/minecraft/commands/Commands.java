// Stand-in for the game's command runner: keeps each command, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
	}
}
