/*
 * Tests that pressing left shift while the player has one of the mod's effects sets off that
 * effect's power, and that nothing happens without a live effect or a loaded chunk. Each test gets
 * a fresh Game with two summoned entities, near at x 5 and far at x 20, beside the player. The
 * helper press gives the effect at amplifier 0 and then sends the key. Results are read back from
 * the level's log of particles and sounds, fire ticks, health, effects on entities, and the motion
 * of spawned fireballs.
 */
package net.mcreator.vanillafoodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Game;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

class KeyPowerTest {
	private Game game;
	/**
	 * Tests that check both expect a power to reach near but not far, so each power's range lies
	 * between 5 and 20 blocks.
	 */
	private LivingEntity near, far;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
		near = game.summon(5, 64, 0);
		far = game.summon(20, 64, 0);
	}

	/**
	 * The effect has to be given before the key, because a key with no effect does nothing (see
	 * withoutAnEffectTheKeyDoesNothing).
	 */
	private void press(MobEffect effect, int ticks) {
		game.effect(effect, ticks, 0);
		game.key(GLFW.GLFW_KEY_LEFT_SHIFT);
	}

	/**
	 * Duration is compared exactly, so no tick may pass between the power and this check.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = entity.effects.get(effect);
		assertEquals(ticks, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private List<String> fireballMotions() {
		// Motions become text through Level.at so they compare as strings, and they stay in the
		// level's entity order, which lets later tests take a later volley with subList.
		return game.level.entities.stream().filter(LargeFireball.class::isInstance).map(e -> Level.at(e.motion.x, e.motion.y, e.motion.z)).toList();
	}

	@Test
	void theBeast() {
		press(VanillafoodplusModMobEffects.THEBEAST.get(), 200);
		assertTrue(game.level.log.containsAll(List.of("particles minecraft:flame × 700 at (0.0, 64.0, 0.0)", "particles minecraft:soul_fire_flame × 700 at (0.0, 64.0, 0.0)",
				"sound minecraft:entity.blaze.shoot at (0.5, 64.5, 0.5)", "sound minecraft:entity.wither.shoot at (0.5, 64.5, 0.5)")));
		assertEquals(300, near.fireTicks);
		assertEffect(near, MobEffects.f_19615_, 120, 2);
		assertEffect(near, MobEffects.f_19597_, 120, 2);
		assertEquals(0, game.player.fireTicks);
		assertTrue(game.player.m_21023_(MobEffects.f_19607_));
		// The first volley has four fireballs at speed 4, one along each of +z, +x, -x and -z.
		assertEquals(List.of("(0.0, 0.0, 4.0)", "(4.0, 0.0, 0.0)", "(-4.0, 0.0, 0.0)", "(0.0, 0.0, -4.0)"), fireballMotions());
	}

	@Test
	void theBeastsSecondVolleyComesTwentyTicksLater() {
		press(VanillafoodplusModMobEffects.THEBEAST.get(), 200);
		// After 19 ticks only the first volley exists, and the 20th tick adds four more.
		for (int t = 0; t < 19; t++)
			game.tick();
		assertEquals(4, fireballMotions().size());
		game.tick();
		// 2.8 on two axes is about 4 divided by √2, so the diagonal fireballs keep roughly the
		// first volley's speed.
		assertEquals(List.of("(2.8, 0.0, 2.8)", "(-2.8, 0.0, 2.8)", "(2.8, 0.0, -2.8)", "(-2.8, 0.0, -2.8)"), fireballMotions().subList(4, 8));
	}

	@Test
	void blazingSetsWhatIsNearOnFire() {
		press(VanillafoodplusModMobEffects.BLAZING.get(), 30);
		assertTrue(game.level.log.contains("particles minecraft:flame × 100 at (0.0, 64.0, 0.0)"));
		assertEquals(100, near.fireTicks);
		assertEquals(0, far.fireTicks);
		assertEquals(0, game.player.fireTicks);
	}

	@Test
	void soulRipperHurtsWhatIsNear() {
		press(VanillafoodplusModMobEffects.SOULRIPPER.get(), 60);
		assertTrue(game.level.log.contains("particles minecraft:soul × 100 at (0.0, 64.0, 0.0)"));
		// Near drops from 20 to 16 health, and far and the player keep 20.
		assertEquals(16, near.getHealth());
		assertEquals(20, far.getHealth());
		assertEquals(20, game.player.getHealth());
	}

	@Test
	void fallenTearsRegenerates() {
		press(VanillafoodplusModMobEffects.FALLENTEARS.get(), 30);
		assertEffect(game.player, MobEffects.f_19605_, 100, 1);
	}

	@Test
	void frostingSlowsWhatIsNear() {
		press(VanillafoodplusModMobEffects.FROSTING.get(), 60);
		assertTrue(game.level.log.contains("particles minecraft:snowflake × 100 at (0.0, 64.0, 0.0)"));
		assertEffect(near, MobEffects.f_19597_, 100, 3);
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void withoutAnEffectTheKeyDoesNothing() {
		game.key(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertTrue(game.level.log.isEmpty());
		assertTrue(fireballMotions().isEmpty());
		assertTrue(near.effects.isEmpty());
		assertEquals(0, near.fireTicks);
	}

	@Test
	void anEffectThatRanOutGivesNoPower() {
		game.effect(VanillafoodplusModMobEffects.BLAZING.get(), 30, 0);
		// A 30-tick effect counts down to 0 on the 30th tick, and MobEffectInstance.tick then
		// reports it has run out.
		for (int t = 0; t < 30; t++)
			game.tick();
		game.key(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertEquals(0, near.fireTicks);
	}

	@Test
	void noPowerWhereTheLevelHasNoChunk() {
		// At 16 blocks a chunk, this x lies in chunk LOADED_CHUNKS + 1, which the test expects to
		// have no chunk. Near stays 2 blocks away, so distance cannot be why nothing happens.
		game.player.m_6034_(16 * (Level.LOADED_CHUNKS + 1), 64, 0);
		near.m_6034_(16 * (Level.LOADED_CHUNKS + 1) + 2, 64, 0);
		press(VanillafoodplusModMobEffects.BLAZING.get(), 30);
		assertTrue(game.level.log.isEmpty());
		assertEquals(0, near.fireTicks);
	}
}
