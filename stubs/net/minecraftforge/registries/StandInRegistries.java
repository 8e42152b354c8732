// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class StandInRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new Simple<>((ResourceKey<Registry<T>>) key));
	}

	public static synchronized Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	private record Simple<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) implements IForgeRegistry<V> {
		Simple(ResourceKey<Registry<V>> key) {
			this(key, new LinkedHashMap<>(), new IdentityHashMap<>());
		}

		@Override
		public void register(ResourceLocation id, V value) {
			values.put(id, value);
			keys.put(value, id);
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
			return values.keySet();
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
