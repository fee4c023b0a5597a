/*
 * Registers the ModelObi_gloem layer definition on the client mod bus so that a renderer can later
 * bake it with context.bakeLayer.
 */
package overhaul.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import overhaul.client.model.ModelObi_gloem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key under which the layer is baked; without this registration,
		// baking that layer fails.
		event.registerLayerDefinition(ModelObi_gloem.LAYER_LOCATION, ModelObi_gloem::createBodyLayer);
	}
}
