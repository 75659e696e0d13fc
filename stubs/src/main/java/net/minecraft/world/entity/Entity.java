// Stand-in for Minecraft 1.20.1, which no registry serves: an entity: its level, position, motion and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	public Vec3 motion = Vec3.ZERO;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 to) {
		return new Vec3(x, y, z).distanceToSqr(to);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: fire burns down. */
	public void tick() {
		// Nothing else happens per tick. Motion is never applied and burning deals no damage,
		// unlike the game's entity tick.
		if (fireTicks > 0)
			fireTicks--;
	}
}
