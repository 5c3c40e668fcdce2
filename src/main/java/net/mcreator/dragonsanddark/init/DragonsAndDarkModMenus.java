/*
 * Registers the mod's single menu type, gui_pot, backed by GuiPotMenu, under the dragons_and_dark
 * namespace.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.world.inventory.GuiPotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragons_and_dark");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's buffer, so the
	 * client can build GuiPotMenu from data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<GuiPotMenu>> GUI_POT = REGISTRY.register("gui_pot", () -> IForgeMenuType.create(GuiPotMenu::new));
}
