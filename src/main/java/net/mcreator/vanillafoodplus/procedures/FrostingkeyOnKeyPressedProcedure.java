/*
 * When the entity has the FROSTING effect, this spawns 100 ParticleTypes.f_175821_ particles at
 * the point on a server level. It then gives every other living entity in a box of 8 around the
 * point MobEffects.f_19597_ with 100 and amplifier 3. The entities are visited nearest first,
 * sorted by m_20238_ to the centre.
 */
package net.mcreator.vanillafoodplus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostingkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VanillafoodplusModMobEffects.FROSTING.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 2, 1, 2, 0.1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Entities that are not living are passed over, and on a level whose
						// m_5776_ returns true nothing is applied.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
					}
				}
			}
		}
	}
}
