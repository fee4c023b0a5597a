/*
 * Renders GoldenCarrotPigEntity with the shared pig model and the golden_carrot_pig texture.
 */
package overhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import overhaul.entity.GoldenCarrotPigEntity;

public class GoldenCarrotPigRenderer extends ModPigRenderer<GoldenCarrotPigEntity> {
	public GoldenCarrotPigRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_carrot_pig");
	}
}
