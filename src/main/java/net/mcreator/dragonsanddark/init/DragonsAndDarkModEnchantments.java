/*
 * Registers four enchantments under the dragons_and_dark namespace through a Forge
 * DeferredRegister. Each field's supplier constructs its enchantment only when the register fires,
 * and other code reaches the instance through that field's get().
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.enchantment.AutoSmeltEnchantment;
import net.mcreator.dragonsanddark.enchantment.DoubleJumpEnchantment;
import net.mcreator.dragonsanddark.enchantment.FlightEnchantment;
import net.mcreator.dragonsanddark.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModEnchantments {
	/**
	 * Nothing here is created until this register is attached to the mod event bus. The string
	 * becomes the namespace of ids such as dragons_and_dark:flight.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dragons_and_dark");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
	public static final RegistryObject<Enchantment> FLIGHT = REGISTRY.register("flight", () -> new FlightEnchantment());
}
