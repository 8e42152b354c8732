// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// every registry of the stand-in, by registry key, in creation order
public class StandInRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new Simple<>((ResourceKey<Registry<T>>) key));
	}

	public static synchronized Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	private static class Simple<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Simple(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(ResourceLocation id, V value) {
			if (values.containsKey(id) || keys.containsKey(value))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key);
			values.put(id, value);
			keys.put(value, id);
		}

		@Override
		public boolean containsKey(ResourceLocation id) {
			return values.containsKey(id);
		}

		@Override
		public V getValue(ResourceLocation id) {
			return values.get(id);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(values.keySet());
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(values.values());
		}
	}
}
