// Stand-in for Minecraft 1.20.1, which no registry serves: a projectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private static final Random RANDOM = new Random();

	public Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		// Only the motion is set. The entity's yaw and pitch stay unchanged, whereas the game
		// turns the projectile to face its flight.
		motion = new Vec3(direction.x + RANDOM.nextGaussian() * 0.0075 * inaccuracy, direction.y + RANDOM.nextGaussian() * 0.0075 * inaccuracy, direction.z + RANDOM.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
	}
}
