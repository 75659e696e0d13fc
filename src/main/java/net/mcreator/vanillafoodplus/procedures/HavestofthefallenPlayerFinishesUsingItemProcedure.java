/*
 * Applies the FALLENTEARS effect for 30 ticks at amplifier 1 to a living entity, and does nothing
 * for a null entity.
 */
package net.mcreator.vanillafoodplus.procedures;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HavestofthefallenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level is false; 30 ticks is 1.5
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanillafoodplusModMobEffects.FALLENTEARS.get(), 30, 1));
	}
}
