// Stand-in host for Forge 47 and Minecraft 1.20.1, which no registry serves: loads the mod as Forge's loader would,
// then plays the integrated game around it (a server level and player, a client level and player, ticks, key presses).
package host;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final ServerAdvancementManager ADVANCEMENTS = new ServerAdvancementManager();
	public static final EntityType<LivingEntity> MOB = new EntityType<>("mob");
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private static final Pattern LANG = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	public static String modId;

	public final MinecraftServer server = new MinecraftServer(ADVANCEMENTS);
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	public final Level clientLevel = new Level(true);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	/** Loads the mod, once for the whole program, and starts a new integrated game. */
	public Game() throws Exception {
		load();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		localPlayer.m_6034_(0, 64, 0);
		clientLevel.entities.add(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().server = server;
	}

	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		for (String vanilla : new String[] { "world.item.Items", "world.effect.MobEffects", "world.damagesource.DamageTypes", "world.item.CreativeModeTabs" })
			Class.forName("net.minecraft." + vanilla);
		ClassLoader loader = Game.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String id = mods.get(0).get("modId");
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher advancement = ADVANCEMENT.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (advancement.matches())
					try (Reader in = Files.newBufferedReader(file)) {
						ResourceLocation advancementId = new ResourceLocation(advancement.group(1), advancement.group(2));
						JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
						ADVANCEMENTS.advancements.put(advancementId, new Advancement(advancementId, json.getAsJsonObject("criteria").keySet()));
					}
				else if (LANG.matcher(name).matches())
					try (Reader in = Files.newBufferedReader(file)) {
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(in, new TypeToken<Map<String, String>>() {
						}.getType()));
					}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the CLIENT side and the bus are checked here. Forge also compares the
			// annotation's modid with the mod being loaded and skips subscribers of other mods.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for these four registries alone, in this order. Forge posts it
		// for every registry, so a mod's registrations to any other registry never run here.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.MOB_EFFECTS.key, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup listeners run on this thread, with the queued work straight after. Forge's loader
		// may run the setup of different mods in parallel before it runs their queued work.
		MOD_BUS.post(setup);
		setup.runQueuedWork();
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modId = id;
	}

	/** One game tick: the server's tick events, effects and fire, the inventory's stacks, then the client's tick. */
	public void tick() {
		// Both server phases are posted before any entity ticks. In the game, levels and their
		// entities tick between START and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Level each : List.of(level, clientLevel))
			List.copyOf(each.entities).forEach(Entity::tick);
		// Each slot's item tick runs after all entities have ticked. In the game, it runs inside
		// the player's own tick.
		ItemStack[] items = player.m_150109_().items;
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].m_41619_())
				items[slot].m_41720_().m_6883_(items[slot], level, player, slot, slot == player.m_150109_().selected);
		}
		clientTick();
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	/** Selects the slot holding the item, giving one first when none does. */
	public void hold(Item item) {
		ItemStack[] items = player.m_150109_().items;
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < items.length; slot++) {
				if (items[slot].m_41720_() == item) {
					player.m_150109_().selected = slot;
					return;
				}
			}
			give(item, 1);
		}
		throw new IllegalStateException("no room in the inventory for " + ForgeRegistries.ITEMS.getKey(item));
	}

	/** Holds the item and uses it as the game does: its use duration in ticks, then finishUsingItem. */
	public void eat(Item item) {
		if (item.getFoodProperties() == null)
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " can't be eaten");
		hold(item);
		for (int t = item.m_8105_(player.m_21205_()); t > 0; t--)
			tick();
		player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(player.m_21205_(), level, player));
	}

	public void effect(MobEffect effect, int ticks, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
	}

	public LivingEntity summon(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(MOB, level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/** Presses and releases every key mapping bound to the key, as Forge does, then runs one client tick. */
	public void key(int keyCode) {
		List<KeyMapping> bound = KEY_MAPPINGS.stream().filter(k -> k.getKeyCode() == keyCode).toList();
		for (KeyMapping key : bound) {
			key.m_7249_(true);
			key.click();
		}
		bound.forEach(key -> key.m_7249_(false));
		clientTick();
	}

	/** The held stack breaks: the hand empties and PlayerDestroyItemEvent is posted with the broken stack. */
	public void breakHeld() {
		ItemStack broken = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, broken, InteractionHand.MAIN_HAND));
	}

	public ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	/** The tab's own items, then those that BuildCreativeModeTabContentsEvent adds. */
	public static List<ItemStack> tabContents(ResourceLocation id) {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(id);
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		List<ItemStack> items = tab.displayItems();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), items));
		return items;
	}

	public List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
