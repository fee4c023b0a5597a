// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * Only SPIDER and PIG exist here, unlike the game's ModelLayers, which lists a layer for every
	 * vanilla model.
	 */
	public static final ModelLayerLocation SPIDER = l("spider"), PIG = l("pig");
	static ModelLayerLocation l(String n) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(n), "main"); }
}
