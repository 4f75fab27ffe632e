/*
 * Registers the one enchantment of the biome_beans namespace through a Forge DeferredRegister.
 */
package net.mcreator.biomebeans.init;

import net.mcreator.biomebeans.enchantment.ExtendedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeBeansModEnchantments {
	/**
	 * No entry exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "biome_beans");
	/**
	 * Builds ExtendedEnchantment with no slots and exposes it as biome_beans:extended.
	 */
	public static final RegistryObject<Enchantment> EXTENDED = REGISTRY.register("extended", () -> new ExtendedEnchantment());
}
