// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry extends HashMap<ResourceLocation, Object> {
	public Object getValue(ResourceLocation id) { return get(id); }
}
