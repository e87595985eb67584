/*
 * Gives the swapper book an item handler that stores its contents in the stack's container data
 * component and refuses other books. It also closes the book's menu when a player tosses a book.
 */
package net.mcreator.dontinstallme.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.dontinstallme.init.DontinstallmeModItems;
import net.mcreator.dontinstallme.world.inventory.SwapperbookguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SwapperBookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == DontinstallmeModItems.SWAPPER_BOOK.get()) {
			Player ply = event.getPlayer();
			// Only the book's own menu is closed. Tossing a book while some other container is
			// open leaves that container open.
			if (ply.containerMenu instanceof SwapperbookguiMenu) {
				ply.closeContainer();
			}
		}
	}

	public SwapperBookInventoryCapability(MutableDataComponentHolder parent) {
		// Reads and writes DataComponents.CONTAINER on the parent stack, so the contents travel
		// with the item.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refusal is decided by item type, so every swapper book is rejected, not only the one
		// holding this inventory. This is what stops books from nesting.
		return stack.getItem() != DontinstallmeModItems.SWAPPER_BOOK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers receive a copy, so changing the returned stack does not alter the stored
		// contents.
		return super.getStackInSlot(slot).copy();
	}
}
