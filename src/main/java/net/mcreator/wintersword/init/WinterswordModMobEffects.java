/*
 * Holds the deferred register for the mod's four status effects, and each effect is built by its
 * own class when the registry is filled. The ids and the class names do not match by spelling:
 * ZAMROZENIE is backed by FreezinghhMobEffect and FREZING by FrezingMobEffect. To find an effect's
 * behaviour, follow the field to its class rather than going by the id.
 */
package net.mcreator.wintersword.init;

import net.mcreator.wintersword.potion.FreezinghhMobEffect;
import net.mcreator.wintersword.potion.FrezingMobEffect;
import net.mcreator.wintersword.potion.PatrzwdolbratkuMobEffect;
import net.mcreator.wintersword.potion.ThornsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wintersword");
	/**
	 * WinterswordModPotions uses this effect for the potion with the same id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZAMROZENIE = REGISTRY.register("zamrozenie", () -> new FreezinghhMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PATRZWDOLBRATKU = REGISTRY.register("patrzwdolbratku", () -> new PatrzwdolbratkuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREZING = REGISTRY.register("frezing", () -> new FrezingMobEffect());
}
