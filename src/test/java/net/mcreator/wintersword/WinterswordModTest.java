package net.mcreator.wintersword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wintersword.init.*;
import net.mcreator.wintersword.network.FireballMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;

class WinterswordModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void tabListsTheNineItems() {
		List<Item> items = WinterswordModTabs.CUSTOMITEMSSS.get().getDisplayItems();
		assertEquals(9, items.size());
		assertEquals(Set.copyOf(Registries.ITEM.values()), Set.copyOf(items));
		assertInstanceOf(BlockItem.class, items.get(3));
	}
}
