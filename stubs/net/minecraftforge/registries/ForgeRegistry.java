// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in registry: entries by id in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** Stand-in: the registry of that key, made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Stand-in: every registry, in the order they were made. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Registered twice in " + key.m_135782_() + ": " + id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byId.keySet());
	}
}
