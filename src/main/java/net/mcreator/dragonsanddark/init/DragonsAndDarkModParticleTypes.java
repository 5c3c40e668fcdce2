/*
 * Declares three simple particle types under the "dragons_and_dark" namespace through a deferred
 * register. The client particle class pairs each type with a sprite-based provider, so a type
 * added here needs a matching entry there.
 */
package net.mcreator.dragonsanddark.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragons_and_dark");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting
	 * rather than forcing it to spawn.
	 */
	public static final RegistryObject<SimpleParticleType> INFIRE = REGISTRY.register("infire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENVIOUSLY_PARTICLE = REGISTRY.register("enviously_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_POISON = REGISTRY.register("red_poison", () -> new SimpleParticleType(false));
}
