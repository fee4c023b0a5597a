/*
 * Binds each mod entity type to the renderer that draws it on the client during NeoForge's
 * renderer registration event on the mod bus. Projectile-like types share ThrownItemRenderer,
 * which renders the item each entity supplies, while the spider and pig types get their own
 * renderers. The client-only annotation means these renderer classes are not loaded on a dedicated
 * server.
 */
package overhaul.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import overhaul.client.renderer.ApplePigRenderer;
import overhaul.client.renderer.CarrotPigRenderer;
import overhaul.client.renderer.DreadWeaverMinionRenderer;
import overhaul.client.renderer.DreadWeaverRenderer;
import overhaul.client.renderer.GoldenCarrotPigRenderer;
import overhaul.client.renderer.PotatoPigRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverhaulModEntityRenderers {
	/**
	 * get() on the entity type handles works here because entity types are registered before this
	 * event fires. The renderer factories are called later, when the client builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverhaulModEntities.EMERALD_BLUB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The two spider types use separate renderers so that each can set its own model scale and
		// shadow radius.
		event.registerEntityRenderer(OverhaulModEntities.DREAD_WEAVER.get(), DreadWeaverRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.SPIDER_STRING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.DREAD_WEAVER_MINION.get(), DreadWeaverMinionRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.WATER_SPOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.LIGHTING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.GOLDEN_CARROT_PIG.get(), GoldenCarrotPigRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.CARROT_PIG.get(), CarrotPigRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.SQUID_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.APPLE_PIG.get(), ApplePigRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.POTATO_PIG.get(), PotatoPigRenderer::new);
	}
}
