/*
 * Defines a harmful effect that plays the dragon-fireball explosion sound when it is added. While
 * active, it adds to interaction ranges, attack knockback, armor and attack speed through five
 * attribute modifiers. On every tick it runs a procedure at the entity's current coordinates and
 * then passes on the parent's tick result.
 */
package net.mcreator.wintersword.potion;

import net.mcreator.wintersword.procedures.FreezinghhNaTickuAktywnegoEfektuProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezinghhMobEffect extends InstantenousMobEffect {
	public FreezinghhMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")));
		// Each modifier gets its own id, from suffix 0 to 4. The flat amount of 1 is scaled by
		// amplifier + 1, so at amplifier 2 each attribute gains 3.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.zamrozenie_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.zamrozenie_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.zamrozenie_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.zamrozenie_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("wintersword", "effect.zamrozenie_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		FreezinghhNaTickuAktywnegoEfektuProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		// The parent's return value decides whether the effect stays active.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
