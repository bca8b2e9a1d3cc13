// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	Registry ATTRIBUTE = new Registry();
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
