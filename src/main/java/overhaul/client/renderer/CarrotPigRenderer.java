/*
 * Renders CarrotPigEntity with the shared pig model and the carrot_pig texture.
 */
package overhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import overhaul.entity.CarrotPigEntity;

public class CarrotPigRenderer extends ModPigRenderer<CarrotPigEntity> {
	public CarrotPigRenderer(EntityRendererProvider.Context context) {
		super(context, "carrot_pig");
	}
}
