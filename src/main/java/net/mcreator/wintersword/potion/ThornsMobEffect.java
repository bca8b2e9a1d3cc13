/*
 * Defines a neutral effect with no tick behaviour that only raises attack damage while it is
 * active.
 */
package net.mcreator.wintersword.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThornsMobEffect extends InstantenousMobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds a flat 10 to attack damage, scaled by amplifier + 1, so amplifier 1 gives +20.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.thorns_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
