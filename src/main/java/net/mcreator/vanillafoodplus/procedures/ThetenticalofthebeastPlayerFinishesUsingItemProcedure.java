/*
 * Gives a living entity the THEBEAST effect for 120 ticks at amplifier 1, then deals 3 damage to
 * any non-null entity.
 */
package net.mcreator.vanillafoodplus.procedures;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThetenticalofthebeastPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanillafoodplusModMobEffects.THEBEAST.get(), 120, 1));
		// The damage runs outside the m_5776_ guard and for non-living entities too; its source is
		// built by looking up damage type f_286973_ in the world's registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)), 3);
	}
}
