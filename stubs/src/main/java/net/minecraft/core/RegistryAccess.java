// Stand-in for Minecraft 1.20.1, which no registry serves: the registries a level can reach.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return Registry.existing(key);
	}
}
