// Stand-in host for Forge 47 and Minecraft 1.20.1: the start. It loads the mod into the stand-in game, reads one command
// a line from standard input until quit, and prints what each command changed, one fact a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("Loaded " + Game.modId + " into the stand-in game: a player at (0, 64, 0). Type a command, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Map<String, String> before = facts(game);
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(game, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof IndexOutOfBoundsException ? "missing argument" : e.getMessage()));
			}
			Map<String, String> after = facts(game);
			for (Map.Entry<String, String> fact : after.entrySet()) {
				if (!fact.getValue().equals(before.get(fact.getKey())))
					System.out.println(fact.getKey() + ": " + fact.getValue());
			}
			for (String fact : before.keySet()) {
				if (!after.containsKey(fact))
					System.out.println(fact + ": none");
			}
			for (Level level : new Level[] { game.level, game.clientLevel }) {
				level.log.forEach(System.out::println);
				level.log.clear();
			}
			before = after;
		}
	}

	private static void run(Game game, String[] a) {
		switch (a[0]) {
			case "give" -> game.give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "hold" -> game.hold(item(a[1]));
			case "eat" -> game.eat(item(a[1]));
			case "effect" -> game.effect(effect(a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
			case "summon" -> game.summon(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "key" -> game.key(Integer.parseInt(a[1]));
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
					game.tick();
			}
			case "brew" -> System.out.println("brewed: " + game.brew(item(a[1]), item(a[2])));
			case "break" -> game.breakHeld();
			case "tab" -> {
				ResourceLocation id = new ResourceLocation(a[1]);
				var items = Game.tabContents(id);
				System.out.println("tab " + id + ": " + Registry.of(Registries.f_279569_).getValue(id).title.getString());
				items.forEach(stack -> System.out.println("  " + stack));
			}
			case "tooltip" -> game.tooltip(item(a[1])).forEach(line -> System.out.println("tooltip: " + line));
			case "creative" -> {
				if (!a[1].matches("on|off"))
					throw new IllegalArgumentException("creative takes on or off");
				game.player.m_150110_().f_35937_ = a[1].equals("on");
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0] + " (give, hold, eat, effect, summon, key, tick, brew, break, tab, tooltip, creative, quit)");
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static MobEffect effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect " + id);
		return effect;
	}

	private static String effects(LivingEntity entity) {
		StringBuilder text = new StringBuilder();
		for (MobEffectInstance e : entity.effects.values())
			text.append(text.length() == 0 ? "" : "; ").append(ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect())).append(" ").append(e.getDuration()).append(" ticks, amplifier ").append(e.getAmplifier());
		return text.length() == 0 ? "none" : text.toString();
	}

	/** What the player and the level hold now, one fact a key. */
	private static Map<String, String> facts(Game game) {
		Map<String, String> facts = new LinkedHashMap<>();
		facts.put("health", String.valueOf(game.player.getHealth()));
		facts.put("food level", String.valueOf(game.player.foodLevel));
		facts.put("creative", String.valueOf(game.player.m_150110_().f_35937_));
		facts.put("hand", game.player.m_21205_().toString());
		for (MobEffectInstance e : game.player.effects.values())
			facts.put("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()), e.getDuration() + " ticks, amplifier " + e.getAmplifier());
		ItemStack[] items = game.player.m_150109_().items;
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].m_41619_())
				facts.put("slot " + slot, items[slot].toString());
		}
		for (int i = 0; i < game.level.entities.size(); i++) {
			Entity e = game.level.entities.get(i);
			if (e != game.player)
				facts.put("entity " + i + " " + e.type, "at " + Level.at(e.m_20185_(), e.m_20186_(), e.m_20189_()) + (e instanceof LivingEntity living ? ", health " + living.getHealth() + ", effects " + effects(living) : "") + ", fire "
						+ e.fireTicks + " ticks, motion " + Level.at(e.motion.x, e.motion.y, e.motion.z));
		}
		game.player.m_8960_().completed.forEach(adv -> facts.put("advancement " + adv.id, "completed"));
		return facts;
	}
}
