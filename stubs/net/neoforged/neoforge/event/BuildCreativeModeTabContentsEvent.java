// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	public static Map<ResourceLocation, List<Item>> CONTENTS = new HashMap<>();
	ResourceLocation tabKey;
	/**
	 * Each new event replaces that tab's recorded list.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; CONTENTS.put(tabKey, new ArrayList<>()); }
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { CONTENTS.get(tabKey).add(item); }
}
