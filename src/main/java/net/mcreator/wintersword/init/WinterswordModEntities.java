/*
 * Declares the wintersword entity-type register with one type, freezingg, which the mod
 * constructor binds.
 */
package net.mcreator.wintersword.init;

import net.mcreator.wintersword.entity.FreezinggEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wintersword");
	/**
	 * FreezinggEntity::new serves as the factory taking the type and level, matching that entity's
	 * two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezinggEntity>> FREEZINGG = REGISTRY.register("freezingg", () -> new EntityType<>(FreezinggEntity::new));
}
