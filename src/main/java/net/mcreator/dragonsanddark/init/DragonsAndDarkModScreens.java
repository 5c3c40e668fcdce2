/*
 * During client setup, passes the GUI_POT menu type and the GuiPotScreen constructor to
 * MenuScreens.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.client.gui.GuiPotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonsAndDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the call until the parallel setup phase ends and then runs it on the
		// main thread. This keeps the shared screen table off the parallel mod-loading threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragonsAndDarkModMenus.GUI_POT.get(), GuiPotScreen::new);
		});
	}
}
