/*
 * Draws the minion entity with the vanilla spider model, baked from the spider layer, and a
 * texture from the mod's assets, enlarged three times in every axis.
 */
package overhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.DreadWeaverMinionEntity;

public class DreadWeaverMinionRenderer extends MobRenderer<DreadWeaverMinionEntity, SpiderModel<DreadWeaverMinionEntity>> {
	public DreadWeaverMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the pose stack scaling in scale() does not enlarge it.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadWeaverMinionEntity entity) {
		return ResourceLocation.parse("overhaul:textures/entities/spider.png");
	}

	@Override
	protected void scale(DreadWeaverMinionEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps proportions: a model part one block long draws
		// three blocks long.
		float f = 3.0f;
		poseStack.scale(f, f, f);
	}
}
