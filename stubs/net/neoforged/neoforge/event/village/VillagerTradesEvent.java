// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	/**
	 * Uses indices 0 to 5 here; NeoForge uses a map keyed by levels 1 to 5.
	 */
	private final List<List<BasicItemListing>> trades = Stream.<List<BasicItemListing>>generate(ArrayList::new).limit(6).toList();

	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public List<List<BasicItemListing>> getTrades() { return trades; }
}
