/*
 * JUnit checks that boot the mod once through Main. They then probe its tab, trades, attribute,
 * sword, effect and fireball message against the registries Main filled.
 */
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
		// Holders read below stay unbound until this single startup has registered everything.
		Main.main(new String[0]);
	}

	@Test
	void tabListsTheNineItems() {
		// Expects nine items, equal to the whole item registry, so a new item must also join the
		// tab; index 3 must be a block item.
		List<Item> items = WinterswordModTabs.CUSTOMITEMSSS.get().getDisplayItems();
		assertEquals(9, items.size());
		assertEquals(Set.copyOf(Registries.ITEM.values()), Set.copyOf(items));
		assertInstanceOf(BlockItem.class, items.get(3));
	}

	@Test
	void villagerSellsTheWeapons() {
		// Index 1 needs two offers, and the first offer at index 2 must sell MIECZ_ZIMY.
		VillagerTradesEvent event = Main.BUS.post(new VillagerTradesEvent(WinterswordModVillagerProfessions.CUSTOMITEMS.get()));
		assertEquals(2, event.getTrades().get(1).size());
		assertEquals(WinterswordModItems.MIECZ_ZIMY.get(), event.getTrades().get(2).get(0).forSale().getItem());
	}

	@Test
	void playersGetTheAttribute() {
		// Posting the event must add IDK for players.
		assertTrue(Main.BUS.post(new EntityAttributeModificationEvent()).has(EntityType.PLAYER, WinterswordModAttributes.IDK));
	}

	@Test
	void swordOfWinterPutsOutFire() {
		Player player = new Player(new Level());
		player.remainingFireTicks = 100;
		// With slot 0 and selected false, fire must still drop from 100 to 0.
		WinterswordModItems.MIECZ_ZIMY.get().inventoryTick(new ItemStack(WinterswordModItems.MIECZ_ZIMY.get()), player.level(), player, 0, false);
		assertEquals(0, player.remainingFireTicks);
	}

	@Test
	void freezingSnowsEachTick() {
		ServerLevel level = new ServerLevel();
		// One tick must count exactly 5 particles.
		WinterswordModMobEffects.ZAMROZENIE.get().applyEffectTick(level, new Player(level), 0);
		assertEquals(5, level.particles);
	}

	@Test
	void fireballLaunchesOnlyOnPress() {
		Player player = new Player(new Level());
		IPayloadContext context = new IPayloadContext(PacketFlow.SERVERBOUND, player, new Connection());
		// After values 0 and then 1, deltaY must total exactly 1 and hurtMarked must be set.
		FireballMessage.handleData(new FireballMessage(0, 0), context);
		FireballMessage.handleData(new FireballMessage(1, 0), context);
		assertEquals(1, player.deltaY);
		assertTrue(player.hurtMarked);
	}
}
