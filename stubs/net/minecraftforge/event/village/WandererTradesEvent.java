// Stand-in for Forge's WandererTradesEvent: keeps the generic trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only generic trades here; Forge's event also offers rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) implements Event {
}
