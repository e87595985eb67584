/*
 * A slotless container menu bound to the registered swapper book menu type, built from just its
 * container id.
 */
package net.mcreator.dontinstallme.world.inventory;

import net.mcreator.dontinstallme.init.DontinstallmeModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SwapperbookguiMenu extends AbstractContainerMenu {
	public SwapperbookguiMenu(int id) {
		super(DontinstallmeModMenus.SWAPPERBOOKGUI.get(), id);
	}
}
