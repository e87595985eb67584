// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	ItemStack[] stacks;
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder parent, Object component, int size) { stacks = new ItemStack[size]; }
	/**
	 * Unfilled slots give null, unlike NeoForge's ItemStack.EMPTY.
	 */
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
