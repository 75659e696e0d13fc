// Stand-in for Minecraft 1.20.1, which no registry serves: the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
