/*
 * Declares three painting variants in the "dragons_and_dark" namespace through a deferred
 * register. Each variant is built only when Forge fires the painting-variant registry event, and
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.dragonsanddark.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dragons_and_dark");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 32 gives a painting four blocks
	 * wide and two tall. The two 16 by 16 variants below each fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> PIGANDVOLCANO = REGISTRY.register("pigandvolcano", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THECREEPERANDTHESLIME = REGISTRY.register("thecreeperandtheslime", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NABLA_BAT = REGISTRY.register("nabla_bat", () -> new PaintingVariant(16, 16));
}
