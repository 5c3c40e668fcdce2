// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only ForgeRegistry-backed registries here; Forge's event also covers vanilla registries.
	 */
	private final ForgeRegistry<?> registry;

	/** Stand-in: the event of one registry. */
	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
