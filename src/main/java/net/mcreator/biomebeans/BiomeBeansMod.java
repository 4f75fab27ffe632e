/*
 * Builds the biome_beans mod. The constructor takes the mod event bus from the loading context and
 * hands it to the item, enchantment and tab registers, in that order.
 */
package net.mcreator.biomebeans;

import net.mcreator.biomebeans.init.BiomeBeansModEnchantments;
import net.mcreator.biomebeans.init.BiomeBeansModItems;
import net.mcreator.biomebeans.init.BiomeBeansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biome_beans")
public class BiomeBeansMod {
	public BiomeBeansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomeBeansModItems.REGISTRY.register(bus);
		BiomeBeansModEnchantments.REGISTRY.register(bus);
		BiomeBeansModTabs.REGISTRY.register(bus);
	}
}
