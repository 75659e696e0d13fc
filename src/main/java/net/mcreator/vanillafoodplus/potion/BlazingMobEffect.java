/*
 * Defines a beneficial mob effect whose m_6584_ override returns true for every duration and
 * amplifier.
 */
package net.mcreator.vanillafoodplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingMobEffect extends MobEffect {
	public BlazingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4775859);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
