/*
 * Client-only screen for GuiPotMenu: it overrides just m_7286_ to draw one background image and
 * inherits the rest of its drawing and input handling from AbstractContainerScreen.
 */
package net.mcreator.dragonsanddark.client.gui;

import net.mcreator.dragonsanddark.world.inventory.GuiPotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiPotScreen extends AbstractContainerScreen<GuiPotMenu> {
	/**
	 * Resolves under the dragons_and_dark namespace, so the image must sit at
	 * textures/screens/gui_pot.png in that mod's assets.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dragons_and_dark:textures/screens/gui_pot.png");

	public GuiPotScreen(GuiPotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
