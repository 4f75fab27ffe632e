// Stand-in for the game's Ingredient: a tag's items, read from its data file.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<String> ids = new HashSet<>();

	/**
	 * Reads one tag file when built; nested tags never match and a missing file matches nothing,
	 * unlike the game's loaded tags.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Ingredient ingredient = new Ingredient();
		String[] id = tag.location().id().split(":");
		try (InputStream in = Ingredient.class.getResourceAsStream("/data/" + id[0] + "/tags/items/" + id[1] + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> ingredient.ids.add(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return ids.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
