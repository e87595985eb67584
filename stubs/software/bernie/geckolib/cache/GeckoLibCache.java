// Stand-in for GeckoLib.
package software.bernie.geckolib.cache;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GeckoLibCache {
	static Map<ResourceLocation, Object> MODELS = new HashMap<>(), ANIMATIONS = new HashMap<>();
	public static Map<ResourceLocation, Object> getBakedModels() { return MODELS; }
	public static Map<ResourceLocation, Object> getBakedAnimations() { return ANIMATIONS; }
}
