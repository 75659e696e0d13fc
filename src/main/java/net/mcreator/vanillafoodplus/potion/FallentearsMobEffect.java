/*
 * Defines a beneficial mob effect with its own colour; m_6584_ returns true whatever duration and
 * amplifier are given.
 */
package net.mcreator.vanillafoodplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallentearsMobEffect extends MobEffect {
	public FallentearsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
