// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	Registry ATTRIBUTE = new Registry(), SOUND_EVENT = new Registry();
}
