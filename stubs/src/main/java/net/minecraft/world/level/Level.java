// Stand-in for Minecraft 1.20.1, which no registry serves: a level: its entities, and a log of the sounds and drops made in it for the host to print.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, BlockGetter {
	/** Chunks loaded around the spawn, in each direction. */
	public static final int LOADED_CHUNKS = 12;
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "(%.1f, %.1f, %.1f)", x, y, z);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public boolean m_46805_(BlockPos pos) {
		// A fixed square of chunks around the origin counts as loaded, whatever the players do. In
		// the game, this depends on which chunks are actually loaded.
		return Math.abs(pos.x >> 4) <= LOADED_CHUNKS && Math.abs(pos.z >> 4) <= LOADED_CHUNKS && pos.y >= -64 && pos.y < 320;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// An entity counts as inside only by its position point. The game tests the entity's
		// bounding box against the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Logged on either side and for every player. A server level in the game sends the sound
		// to players other than the one given.
		log.add("sound " + sound + " at " + at(pos.x + 0.5, pos.y + 0.5, pos.z + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			log.add("sound " + sound + " at " + at(x, y, z) + " (client)");
	}
}
