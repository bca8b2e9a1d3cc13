/*
 * Declares the wintersword villager-profession register, which holds one profession, customitems.
 */
package net.mcreator.wintersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "wintersword");
	/**
	 * The profession object is created only when PROFESSIONS is bound; its name matches the
	 * registry path.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CUSTOMITEMS = PROFESSIONS.register("customitems", () -> new VillagerProfession("customitems"));
}
