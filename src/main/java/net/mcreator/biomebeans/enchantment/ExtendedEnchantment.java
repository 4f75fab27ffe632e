/*
 * Defines an uncommon enchantment in the breakable category. The enchanting table offers it only
 * for stacks that match the biome_beans:biome_beans item tag.
 */
package net.mcreator.biomebeans.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtendedEnchantment extends Enchantment {

	/**
	 * The slots go straight to Enchantment and decide where the enchantment counts. The
	 * registration in BiomeBeansModEnchantments passes none, so the slot array is empty.
	 */
	public ExtendedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The tag key and the Ingredient are rebuilt on each call. The answer depends only on
		// whether the stack matches that tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("biome_beans:biome_beans"))).test(itemstack);
	}
}
