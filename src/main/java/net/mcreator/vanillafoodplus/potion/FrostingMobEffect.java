/*
 * Defines a neutral, not beneficial, mob effect whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.vanillafoodplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostingMobEffect extends MobEffect {
	public FrostingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369396);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
