// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores the cube builder and the pose, unlike the game's PartDefinition, which stores both
	 * for baking.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.bake())); return new ModelPart(m); }
}
