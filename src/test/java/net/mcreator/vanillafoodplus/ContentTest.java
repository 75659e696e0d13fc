/*
 * JUnit tests that build a fresh host.Game before each case and check the mod's registered content
 * through it. They cover a brewing recipe, creative tab titles, contents and order, what a broken
 * held item becomes, and the taffy advancement. Tab contents are read through Game.tabContents and
 * mapped to items. The taffy cases give items and then tick the game twice before reading the
 * completed advancements.
 */
package net.mcreator.vanillafoodplus;

import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.BEE_TAFFY;
import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.BLAZE_TAFFY;
import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.CREEPY_TAFFY;
import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.ENDER_TAFFY;
import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.TAFFY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModBlocks;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
	}

	private static List<Item> tab(String id) {
		// Each stack in the tab is mapped to its item through m_41720_, keeping the tab's order so
		// whole lists can be compared.
		return Game.tabContents(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void brewingTurnsABottleAndASlimeBallIntoSlugSlush() {
		assertEquals(VanillafoodplusModItems.SLUG_SLUSH.get(), game.brew(Items.f_42590_, Items.f_42518_).m_41720_());
		// Replacing either input with another item must give a stack for which m_41619_ holds, so
		// only this exact pair brews.
		assertTrue(game.brew(Items.f_42446_, Items.f_42518_).m_41619_());
		assertTrue(game.brew(Items.f_42590_, Items.f_42446_).m_41619_());
	}

	@Test
	void creativeTabs() {
		assertEquals("Salt Blocks", Registry.of(Registries.f_279569_).getValue(new ResourceLocation("vanillafoodplus:blocks")).title.getString());
		List<Item> blocks = tab("vanillafoodplus:blocks");
		// The tab holds ten items, with SALTBLOCK first and GUILDEDWARDENSALTBLOCK last; the order
		// of the items between them is not checked.
		assertEquals(10, blocks.size());
		assertEquals(VanillafoodplusModBlocks.SALTBLOCK.get().m_5456_(), blocks.get(0));
		assertEquals(VanillafoodplusModBlocks.GUILDEDWARDENSALTBLOCK.get().m_5456_(), blocks.get(9));
		assertEquals(28, tab("vanillafoodplus:morefood").size());
		// The mod also adds to the game's own tabs, and these lists must match exactly, including
		// order.
		assertEquals(List.of(VanillafoodplusModItems.SALT_SWORD.get(), VanillafoodplusModItems.STEVECOOK.get()), tab("minecraft:combat"));
		assertEquals(List.of(VanillafoodplusModItems.PLANTBLOCK.get()), tab("minecraft:natural_blocks"));
	}

	@Test
	void aBrokenSaltSwordLeavesAPhantomBone() {
		game.hold(VanillafoodplusModItems.SALT_SWORD.get());
		game.breakHeld();
		assertEquals(VanillafoodplusModItems.PHANTOMBONE.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void aBrokenSaltSwordsTagGoesToTheBoneAndNotToTheEmptyStack() {
		game.hold(VanillafoodplusModItems.SALT_SWORD.get());
		// An empty CompoundTag is set on the held sword before it breaks. Afterwards the held
		// result must have a tag, while the shared ItemStack.f_41583_ must still have none.
		game.player.m_21205_().m_41751_(new CompoundTag());
		game.breakHeld();
		assertNotNull(game.player.m_21205_().m_41783_());
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void anotherBrokenItemLeavesNothing() {
		// SALT stands in for any item other than the sword, and breaking it must leave a hand
		// stack for which m_41619_ holds.
		game.hold(VanillafoodplusModItems.SALT.get());
		game.breakHeld();
		assertTrue(game.player.m_21205_().m_41619_());
	}

	private void give(Stream<RegistryObject<Item>> taffies) {
		// Each taffy is given once, and the two ticks let code that runs on game ticks act on the
		// new stacks before the checks.
		taffies.forEach(taffy -> game.give(taffy.get(), 1));
		game.tick();
		game.tick();
	}

	@Test
	void fiveTaffiesCompleteSweetToothOnce() {
		give(Stream.of(TAFFY, BLAZE_TAFFY, BEE_TAFFY, ENDER_TAFFY, CREEPY_TAFFY));
		// Exactly one id is expected, so completing the advancement must not record it twice.
		assertEquals(List.of(new ResourceLocation("vanillafoodplus:sweettoothad")), game.player.m_8960_().completed.stream().map(adv -> adv.id).toList());
	}

	@Test
	void fourTaffiesAreNotEnough() {
		give(Stream.of(TAFFY, BLAZE_TAFFY, BEE_TAFFY, ENDER_TAFFY));
		// Without CREEPY_TAFFY, no advancement at all is recorded.
		assertTrue(game.player.m_8960_().completed.isEmpty());
	}
}
