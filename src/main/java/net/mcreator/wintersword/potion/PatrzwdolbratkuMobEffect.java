/*
 * Neutral mob effect with color value -1 that adds no behavior of its own.
 */
package net.mcreator.wintersword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PatrzwdolbratkuMobEffect extends MobEffect {
	public PatrzwdolbratkuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
