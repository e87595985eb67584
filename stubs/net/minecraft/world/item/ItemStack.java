// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	Item item;
	/**
	 * No count or components are kept.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { return new ItemStack(item); }
	public <T> T getCapability(Object capability) { var provider = net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.ITEMS.get(java.util.List.of(capability, item)); return provider == null ? null : (T) provider.apply(this, null); }
}
