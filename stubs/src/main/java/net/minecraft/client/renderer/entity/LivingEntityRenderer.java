// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); }
	protected void scale(T e, PoseStack p, float t) {}
	/**
	 * Only calls scale, unlike the game's LivingEntityRenderer, which also poses and draws the
	 * model.
	 */
	public void render(T e, float t, PoseStack p) { scale(e, p, t); }
}
