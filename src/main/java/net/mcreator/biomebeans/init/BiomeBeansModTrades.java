/*
 * Adds one generic offer to the wandering trader's trade pool on the Forge bus: sixteen of a
 * vanilla item buy one MIXED_BEAN_BAG.
 */
package net.mcreator.biomebeans.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomeBeansModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks come the remaining BasicItemListing arguments: 7 maximum uses, 5
		// trader experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(BiomeBeansModItems.MIXED_BEAN_BAG.get()), 7, 5, 0.05f));
	}
}
