/*
 * Shared renderer for the pig variants. Every variant is drawn with the vanilla pig model layer
 * and a 0.7 shadow radius, and the variants differ only in texture.
 */
package overhaul.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.ModPigEntity;

public abstract class ModPigRenderer<T extends ModPigEntity> extends MobRenderer<T, PigModel<T>> {
	private final ResourceLocation texture;

	protected ModPigRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
		// Built once per renderer from the subclass's name, so "potato_pig" becomes
		// overhaul:textures/entities/potato_pig.png for every entity it draws.
		texture = ResourceLocation.fromNamespaceAndPath("overhaul", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
