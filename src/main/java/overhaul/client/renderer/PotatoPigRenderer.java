/*
 * Renders PotatoPigEntity with the shared pig model and the potato_pig texture.
 */
package overhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import overhaul.entity.PotatoPigEntity;

public class PotatoPigRenderer extends ModPigRenderer<PotatoPigEntity> {
	public PotatoPigRenderer(EntityRendererProvider.Context context) {
		super(context, "potato_pig");
	}
}
