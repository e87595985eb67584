/*
 * An item whose use opens the swapper book menu for the player, resolving the registered menu type
 * at each use.
 */
package net.mcreator.dontinstallme.item;

import net.mcreator.dontinstallme.init.DontinstallmeModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SwapperBookItem extends Item {
	public SwapperBookItem() {
		super(new Item.Properties());
	}

	@Override
	public void use(Level world, Player entity) {
		entity.openMenu(DontinstallmeModMenus.SWAPPERBOOKGUI.get());
	}
}
