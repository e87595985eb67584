// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.BiFunction;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ItemStack implements MutableDataComponentHolder {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { return new ItemStack(item); }
	public <T> T getCapability(Object capability) { BiFunction<ItemStack, Void, ?> provider = RegisterCapabilitiesEvent.ITEMS.get(List.of(capability, item)); return provider == null ? null : (T) provider.apply(this, null); }
}
