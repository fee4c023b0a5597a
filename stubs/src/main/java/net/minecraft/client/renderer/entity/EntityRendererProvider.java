// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	/**
	 * Holds only layer definitions and bakes them afresh on every call, unlike the game's Context,
	 * which also carries the dispatcher, item renderer and font.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).bakeRoot();
		}
	}
}
