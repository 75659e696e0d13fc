// Stand-in for Minecraft 1.20.1, which no registry serves: the damage types that the mod names, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_286973_ = register("generic");

	private static ResourceKey<DamageType> register(String id) {
		Registry.of(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id));
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(id));
	}
}
