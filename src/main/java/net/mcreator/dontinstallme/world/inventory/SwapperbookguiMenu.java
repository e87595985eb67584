package net.mcreator.dontinstallme.world.inventory;

import net.mcreator.dontinstallme.init.DontinstallmeModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SwapperbookguiMenu extends AbstractContainerMenu {
	public SwapperbookguiMenu(int id) {
		// No slots: the book's item handler has size 0.
		super(DontinstallmeModMenus.SWAPPERBOOKGUI.get(), id);
	}
}
