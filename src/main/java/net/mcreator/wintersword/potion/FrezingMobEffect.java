/*
 * Harmful mob effect with color value -1 and no behavior beyond what MobEffect gives.
 */
package net.mcreator.wintersword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrezingMobEffect extends MobEffect {
	public FrezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
