/*
 * Declares every item of the biome_beans namespace as a deferred Forge registry entry. Each entry
 * is built lazily by its supplier when the item registry fires. The RegistryObject fields are the
 * handles other code reads: BiomeBeansModTabs uses them to fill creative tabs, and
 * BiomeBeansModTrades uses MIXED_BEAN_BAG for a wandering trader offer. Calling get() on a handle
 * before registration has run throws, so those users read the handles only inside event handlers.
 */
package net.mcreator.biomebeans.init;

import net.mcreator.biomebeans.item.ColdOceanBiomeMakerItem;
import net.mcreator.biomebeans.item.DeepDarkBiomeMakerItem;
import net.mcreator.biomebeans.item.DesertBiomeMakerItem;
import net.mcreator.biomebeans.item.JungleBiomeMakerItem;
import net.mcreator.biomebeans.item.LushBiomeMakerItem;
import net.mcreator.biomebeans.item.MagicBeanItem;
import net.mcreator.biomebeans.item.MangroveBiomeBeanItem;
import net.mcreator.biomebeans.item.MixedBeanBagItem;
import net.mcreator.biomebeans.item.MushroomBiomeMakerItem;
import net.mcreator.biomebeans.item.PlainsBiomeMakerItem;
import net.mcreator.biomebeans.item.RottenBeanItem;
import net.mcreator.biomebeans.item.SnowBiomeMakerItem;
import net.mcreator.biomebeans.item.TaigaBiomeMakerItem;
import net.mcreator.biomebeans.item.WarmOceanBiomeMakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeBeansModItems {
	/**
	 * Items join the game only once this register is hooked to the mod event bus. The namespace
	 * matches the one used by the enchantment and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_beans");
	/**
	 * Each string is the item's registry id. Renaming one leaves saved stacks and recipes that use
	 * the old id without a matching item.
	 */
	public static final RegistryObject<Item> COLD_OCEAN_BIOME_MAKER = REGISTRY.register("cold_ocean_biome_maker", () -> new ColdOceanBiomeMakerItem());
	public static final RegistryObject<Item> DESERT_BIOME_MAKER = REGISTRY.register("desert_biome_maker", () -> new DesertBiomeMakerItem());
	public static final RegistryObject<Item> DEEP_DARK_BIOME_MAKER = REGISTRY.register("deep_dark_biome_maker", () -> new DeepDarkBiomeMakerItem());
	public static final RegistryObject<Item> PLAINS_BIOME_MAKER = REGISTRY.register("plains_biome_maker", () -> new PlainsBiomeMakerItem());
	public static final RegistryObject<Item> JUNGLE_BIOME_MAKER = REGISTRY.register("jungle_biome_maker", () -> new JungleBiomeMakerItem());
	public static final RegistryObject<Item> LUSH_BIOME_MAKER = REGISTRY.register("lush_biome_maker", () -> new LushBiomeMakerItem());
	public static final RegistryObject<Item> MUSHROOM_BIOME_MAKER = REGISTRY.register("mushroom_biome_maker", () -> new MushroomBiomeMakerItem());
	public static final RegistryObject<Item> SNOW_BIOME_MAKER = REGISTRY.register("snow_biome_maker", () -> new SnowBiomeMakerItem());
	public static final RegistryObject<Item> TAIGA_BIOME_MAKER = REGISTRY.register("taiga_biome_maker", () -> new TaigaBiomeMakerItem());
	public static final RegistryObject<Item> WARM_OCEAN_BIOME_MAKER = REGISTRY.register("warm_ocean_biome_maker", () -> new WarmOceanBiomeMakerItem());
	/**
	 * MIXED_BEAN_BAG goes alone into the second creative tab and is the item the wandering trader
	 * sells.
	 */
	public static final RegistryObject<Item> MIXED_BEAN_BAG = REGISTRY.register("mixed_bean_bag", () -> new MixedBeanBagItem());
	public static final RegistryObject<Item> MAGIC_BEAN = REGISTRY.register("magic_bean", () -> new MagicBeanItem());
	public static final RegistryObject<Item> MANGROVE_BIOME_BEAN = REGISTRY.register("mangrove_biome_bean", () -> new MangroveBiomeBeanItem());
	public static final RegistryObject<Item> ROTTEN_BEAN = REGISTRY.register("rotten_bean", () -> new RottenBeanItem());
}
