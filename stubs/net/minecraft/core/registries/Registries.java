// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface Registries {
	Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), MOB_EFFECT = new Registry(), POTION = new Registry(), CREATIVE_MODE_TAB = new Registry(), VILLAGER_PROFESSION = new Registry();
}
