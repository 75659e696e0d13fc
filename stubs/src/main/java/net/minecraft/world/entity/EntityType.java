// Stand-in for Minecraft 1.20.1, which no registry serves: a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>("minecraft:fireball");
	public static final EntityType<Player> PLAYER = new EntityType<>("minecraft:player");
	private final String id;

	public EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
