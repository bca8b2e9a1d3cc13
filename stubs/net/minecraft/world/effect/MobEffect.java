// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	/**
	 * Ignores the modifier here, unlike the real method, which records it for holders of the
	 * effect.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
