/*
 * Registers one potion whose only effect is the mod's ZAMROZENIE status effect.
 */
package net.mcreator.wintersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wintersword");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> ZAMROZENIE = REGISTRY.register("zamrozenie",
			() -> new Potion("zamrozenie", new MobEffectInstance(WinterswordModMobEffects.ZAMROZENIE, 3600, 0, false, true)));
}
