// GeckoLib stand-in.
package software.bernie.geckolib.cache;
import java.util.*;
public class GeckoLibCache {
	/**
	 * Stays empty; GeckoLib loads these.
	 */
	static Map<Object, Object> MODELS = new HashMap<>(), ANIMATIONS = new HashMap<>();
	public static Map<Object, Object> getBakedModels() { return MODELS; }
	public static Map<Object, Object> getBakedAnimations() { return ANIMATIONS; }
}
