/*
 * Adds the mod's items to two existing creative tabs when Forge builds each tab's contents. The
 * handler runs on the mod bus once for each tab being built and compares the tab key. Thirteen
 * items go into one tab and MIXED_BEAN_BAG alone into the other. Every get() call here relies on
 * item registration having already finished.
 */
package net.mcreator.biomebeans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeBeansModTabs {
	/**
	 * Nothing is registered on this register, so the mod adds no tab of its own. Its items appear
	 * only in the vanilla tabs checked below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_beans");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned. The order of the calls
		// below is the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BiomeBeansModItems.COLD_OCEAN_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.DESERT_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.DEEP_DARK_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.PLAINS_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.JUNGLE_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.LUSH_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.MUSHROOM_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.SNOW_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.TAIGA_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.WARM_OCEAN_BIOME_MAKER.get());
			tabData.m_246326_(BiomeBeansModItems.MAGIC_BEAN.get());
			tabData.m_246326_(BiomeBeansModItems.MANGROVE_BIOME_BEAN.get());
			tabData.m_246326_(BiomeBeansModItems.ROTTEN_BEAN.get());
		}
		// The two keys differ, so at most one of the two branches runs for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BiomeBeansModItems.MIXED_BEAN_BAG.get());
		}
	}
}
