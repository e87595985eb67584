// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler {
	ItemStack[] stacks;
	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
