// Stand-in for Forge 47, which no registry serves: the registries of blocks, items, effects and sounds.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));

	static {
		// Only these two sounds are registered, whereas the game's sound registry holds every
		// vanilla sound.
		for (String sound : new String[] { "entity.blaze.shoot", "entity.wither.shoot" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
