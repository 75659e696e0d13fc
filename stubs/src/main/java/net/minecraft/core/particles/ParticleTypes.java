// Stand-in for Minecraft 1.20.1, which no registry serves: the particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:flame");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("minecraft:soul_fire_flame");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("minecraft:soul");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("minecraft:glow");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("minecraft:snowflake");
}
