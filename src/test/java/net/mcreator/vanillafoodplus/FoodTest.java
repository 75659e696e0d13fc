/*
 * JUnit tests that eat and drink the mod's foods in a fresh host.Game and check hunger, effects,
 * returned containers, particles and tooltips. Each case calls game.eat and then inspects the
 * player, with hand() reading the m_21205_ stack. The container cases cover a single held item,
 * several held, an inventory too full to take the container, and a player with the f_35937_ flag
 * set.
 */
package net.mcreator.vanillafoodplus;

import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.BLAZECANDY;
import static net.mcreator.vanillafoodplus.init.VanillafoodplusModItems.MOFF_ICEDCOFFEE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
	}

	private ItemStack hand() {
		return game.player.m_21205_();
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheEffect() {
		game.eat(BLAZECANDY.get());
		assertEquals(3, game.player.foodLevel);
		MobEffectInstance blazing = game.player.effects.get(VanillafoodplusModMobEffects.BLAZING.get());
		assertEquals(30, blazing.getDuration());
		assertEquals(1, blazing.getAmplifier());
		// With the only candy eaten, the hand ends up holding one Items.f_42585_ as the returned
		// container.
		assertEquals(Items.f_42585_, hand().m_41720_());
		assertEquals(1, hand().getCount());
	}

	@Test
	void aDrinkGivesItsBottleBack() {
		game.eat(MOFF_ICEDCOFFEE.get());
		assertEquals(Items.f_42590_, hand().m_41720_());
		assertEquals(2, game.player.effects.get(MobEffects.f_19596_).getAmplifier());
		assertEquals(120, game.player.effects.get(MobEffects.f_19598_).getDuration());
	}

	@Test
	void whenSeveralAreHeldTheContainerGoesToTheInventory() {
		// Giving two candies first means the eaten stack is not used up, so one candy stays in the
		// hand and the container must go to the inventory.
		game.give(BLAZECANDY.get(), 2);
		game.eat(BLAZECANDY.get());
		assertEquals(BLAZECANDY.get(), hand().m_41720_());
		assertEquals(1, hand().getCount());
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42585_)));
	}

	@Test
	void inCreativeTheFoodStaysAndNoContainerIsAdded() {
		// With this flag set, the drink must stay in the hand and still apply its effect, and no
		// container may be added.
		game.player.m_150110_().f_35937_ = true;
		game.eat(MOFF_ICEDCOFFEE.get());
		assertEquals(MOFF_ICEDCOFFEE.get(), hand().m_41720_());
		assertEquals(1, hand().getCount());
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
	}

	@Test
	void aContainerThatDoesNotFitIsDropped() {
		game.give(MOFF_ICEDCOFFEE.get(), 2);
		// The test relies on 64 * 35 = 2240 salt leaving no room in the inventory. It then expects
		// the container in the level log, dropped at the player's position (0.0, 64.0, 0.0).
		game.give(VanillafoodplusModItems.SALT.get(), 64 * 35);
		game.eat(MOFF_ICEDCOFFEE.get());
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertTrue(game.level.log.contains("dropped minecraft:glass_bottle × 1 at (0.0, 64.0, 0.0)"));
	}

	@Test
	void theTentacleOfTheBeastHurtsItsEaterAndComesBack() {
		game.eat(VanillafoodplusModItems.THETENTICALOFTHEBEAST.get());
		// Eating must lower health to 17, yet the tentacle must still be in the hand afterwards.
		assertEquals(17, game.player.getHealth());
		assertTrue(game.player.m_21023_(VanillafoodplusModMobEffects.THEBEAST.get()));
		assertEquals(VanillafoodplusModItems.THETENTICALOFTHEBEAST.get(), hand().m_41720_());
	}

	@Test
	void theLuminousTentacleMakesItsEaterGlow() {
		game.eat(VanillafoodplusModItems.LUMINOUSTENTACLE.get());
		assertEquals(600, game.player.effects.get(MobEffects.f_19619_).getDuration());
		// Particles are checked through the level log: the test passes if any line names the glow
		// particle type at the eating position.
		assertTrue(game.level.log.stream().anyMatch(line -> line.startsWith("particles minecraft:glow ") && line.endsWith(" at (0.0, 64.0, 0.0)")));
	}

	@Test
	void tooltips() {
		// Tooltips are compared as whole lists, so every line and the number of lines must match.
		assertEquals(List.of("Spicy... but also sweet"), game.tooltip(BLAZECANDY.get()));
		assertEquals(List.of("... you aren't going to eat this", "right?"), game.tooltip(VanillafoodplusModItems.MEA_TBUCKET.get()));
		assertEquals(List.of("It's watching me... I don't like it"), game.tooltip(VanillafoodplusModItems.HAVESTOFTHEFALLEN.get()));
	}
}
