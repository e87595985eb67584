// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public record GeoEntityRenderer<T>(Object context, software.bernie.geckolib.model.GeoModel<T> model) {
	/**
	 * Returns ids, draws nothing.
	 */
	public String render(T entity) { return model.getModelResource(entity) + " " + model.getTextureResource(entity); }
}
