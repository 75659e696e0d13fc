/*
 * Spawns 50 ParticleTypes.f_175827_ particles at the point on a server level, and gives a living
 * entity MobEffects.f_19619_ with 600 and amplifier 0.
 */
package net.mcreator.vanillafoodplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LuminoustentaclePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle step checks world and the effect step checks the entity's own level, so
		// either can happen without the other.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 50, 1, 1, 1, 0.1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
	}
}
