/*
 * Builds a GUI_POT container menu whose slots all come from the opening player's inventory, on an
 * 18-pixel grid; the extra network data is never read.
 */
package net.mcreator.dragonsanddark.world.inventory;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The pot's menu holds only the player's inventory: 27 main slots, then the 9 hotbar slots.
 */
public class GuiPotMenu extends AbstractContainerMenu {
	public GuiPotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DragonsAndDarkModMenus.GUI_POT.get(), id);
		// Inventory indices 9 to 35 fill three rows at y 84, 102 and 120; for example, row 1,
		// column 2 is index 2 + 2 * 9 = 20, drawn at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every player and index, and no slot is touched.
		return ItemStack.f_41583_;
	}
}
