/*
 * Draws the larger spider entity with the same model and texture as the minion renderer, but
 * scaled five times in every axis.
 */
package overhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.DreadWeaverEntity;

public class DreadWeaverRenderer extends MobRenderer<DreadWeaverEntity, SpiderModel<DreadWeaverEntity>> {
	public DreadWeaverRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 5f is ten times the minion's 0.5f and is set by hand to suit the
		// fivefold model, not derived from it.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadWeaverEntity entity) {
		return ResourceLocation.parse("overhaul:textures/entities/spider.png");
	}

	@Override
	protected void scale(DreadWeaverEntity entity, PoseStack poseStack, float partialTickTime) {
		float f = 5.0f;
		poseStack.scale(f, f, f);
	}
}
