/*
 * Defines a beneficial mob effect with its own colour; m_6584_ returns true whatever duration and
 * amplifier are given.
 */
package net.mcreator.vanillafoodplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThebeastMobEffect extends MobEffect {
	public ThebeastMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
