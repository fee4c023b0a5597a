/*
 * Renders ApplePigEntity with the shared pig model and the apple_pig texture.
 */
package overhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import overhaul.entity.ApplePigEntity;

public class ApplePigRenderer extends ModPigRenderer<ApplePigEntity> {
	public ApplePigRenderer(EntityRendererProvider.Context context) {
		super(context, "apple_pig");
	}
}
