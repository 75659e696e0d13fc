// Stand-in for Minecraft 1.20.1, which no registry serves: the vanilla tabs that the mod names, registered under their ids with vanilla content left out.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "Natural Blocks");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		Registry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237113_(title)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
	}
}
