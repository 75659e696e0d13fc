/*
 * When the given entity has the THEBEAST mob effect, this bursts particles and two shoot sounds at
 * (x, y, z) and sets every other entity within 64 blocks on fire. It gives each living one two
 * timed effects, gives the user one effect of its own, and fires eight large fireballs outward.
 * The four along the ±X and ±Z axes launch at once. The four diagonal ones are queued through
 * VanillafoodplusMod.queueServerWork and fire 20 ticks later. Particles, fireballs and effects
 * happen only on a server-side level, while the sounds branch between server and client.
 */
package net.mcreator.vanillafoodplus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanillafoodplus.VanillafoodplusMod;
import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Thetenticalofthebeastkey1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or lacks the THEBEAST effect, makes the whole method do
		// nothing.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(VanillafoodplusModMobEffects.THEBEAST.get())) {
			// 700 particles are spread 10 wide on x and z and 0 on y at speed 0.5, so they form a
			// flat ring-like sheet at the user's height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 700, 10, 0, 10, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 700, 10, 0, 10, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player so nearby clients hear
				// it; on a client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a point inflated by 64 in every direction, a 128-block cube centred
				// on the user. Sorting by squared distance puts the nearest entity first, but
				// every entity gets the same treatment, so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skipping the user keeps them from setting themselves on fire; dropped items
					// and other non-living entities are still ignited.
					if (entityiterator != entity) {
						entityiterator.m_20254_(15);
						// 120 ticks is 6 seconds at 20 ticks per second, and amplifier 2 is level
						// III of the effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
					}
				}
			}
			// The user's own effect lasts the same 120 ticks but at amplifier 1, so level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1));
			if (world instanceof ServerLevel projectileLevel) {
				// The fireball starts exactly at the user's coordinates and is given no owner
				// here.
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (0, 0, 1) with speed 4 and zero inaccuracy sends it straight along +Z.
				_entityToSpawn.m_6686_(0, 0, 1, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 0, 0, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-1, 0, 0, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 0, -1, 4, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The lambda captures world, x, y and z from the key press, so the diagonal volley
			// comes from the original spot even if the user has since moved.
			VanillafoodplusMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					// The direction vector is normalised before scaling, so (1, 0, 1) also travels
					// at speed 4 rather than about 5.66.
					_entityToSpawn.m_6686_(1, 0, 1, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0, 1, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 0, -1, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0, -1, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
	}
}
