// Stand-in for Minecraft 1.20.1, which no registry serves: the server's level: it records the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + type + " × " + count + " at " + at(x, y, z));
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
