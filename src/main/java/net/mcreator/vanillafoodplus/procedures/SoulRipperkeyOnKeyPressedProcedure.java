/*
 * When the entity has the SOULRIPPER effect, this spawns 100 ParticleTypes.f_123746_ particles at
 * the point on a server level. Every other entity in a box of 8 around the point then takes
 * m_6469_ with 4, using a damage source of type DamageTypes.f_286973_. Targets are ordered nearest
 * first by m_20238_.
 */
package net.mcreator.vanillafoodplus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulRipperkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VanillafoodplusModMobEffects.SOULRIPPER.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 2, 1, 2, 0.1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The damage source is rebuilt from the registry lookup for each target,
						// and every target gets the same type and the amount 4.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)), 4);
					}
				}
			}
		}
	}
}
