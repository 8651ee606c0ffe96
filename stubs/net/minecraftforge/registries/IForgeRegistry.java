// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain insertion-ordered map, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
