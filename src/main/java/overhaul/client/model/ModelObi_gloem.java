/*
 * Builds the geometry for the model layer overhaul:model_obi_gloem, variant "main". That geometry
 * is a single 16x16x16 cube named "body" on a 64x64 texture.
 */
package overhaul.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelObi_gloem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("overhaul", "model_obi_gloem"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -16 to 0 and the part is offset to y 24, so it occupies y 8 to 24, a
		// one-block cube resting on model ground. Its UV unwrap takes 64x32 pixels starting at
		// (0,0).
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f),
				PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
