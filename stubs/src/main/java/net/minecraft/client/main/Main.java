// Stand-in.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.mojang.blaze3d.vertex.*;
import io.github.classgraph.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, ARMOR_MATERIAL);
	static Game game;
	public record Game(List<Object> mods, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, ModelPart> layers) {}
	// Prints each registry entry, each renderer with its texture and scale, and each baked layer,
	// unlike the game's Main.main, which starts the client.
	public static void main(String[] a) {
		Game g = load();
		p("mods " + g.mods.stream().map(m -> m.getClass().getName()).toList());
		for (Registry<?> r : REGISTRIES) for (var id : r.keySet()) {
			Object v = r.get(id);
			String s = id + " " + v.getClass().getSimpleName();
			if (v instanceof Block b) {
				var q = b.properties();
				s += " " + q.sound + " hardness " + q.destroyTime + " resistance " + q.resistance + " tool " + q.needsTool + " light " + b.defaultBlockState().getLightEmission();
			}
			if (v instanceof CreativeModeTab t) s += " '" + t.getDisplayName().getString() + "' icon " + name(t.getIconItem()) + " search " + t.hasSearchBar() + " " + t.getDisplayItems().stream().map(Main::name).toList();
			p(s);
		}
		g.renderers.forEach((t, r) -> {
			Entity e = t.create(new Level(true));
			PoseStack s = new PoseStack();
			if (r instanceof LivingEntityRenderer l) l.render((LivingEntity) e, 0, s);
			p("renderer " + ENTITY_TYPE.getKey(t) + " " + r.getClass().getSimpleName() + " " + ((EntityRenderer) r).getTextureLocation(e) + " scale " + s.x);
		});
		g.layers.forEach((k, m) -> p("layer " + k + " " + m.children().keySet()));
	}
	static void p(String s) { System.out.println(s); }
	static ResourceLocation name(ItemStack s) { return ITEM.getKey(s.getItem()); }
	// Has no counterpart in the game. It registers the vanilla Items fields, one stone block and
	// the vanilla tabs, then builds each @Mod class with a shared mod bus. It posts the
	// registration, attribute, layer, renderer and tab events once and caches the result.
	public static synchronized Game load() {
		if (game != null) return game;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus mod = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		List<Object> mods = new ArrayList<>();
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (var f : Items.class.getFields()) Registry.register(ITEM, ResourceLocation.withDefaultNamespace(f.getName().toLowerCase()), (Item) f.get(null));
			Registry.register(BLOCK, ResourceLocation.withDefaultNamespace("stone"), Blocks.STONE);
			for (var f : CreativeModeTabs.class.getFields()) {
				var id = ((ResourceKey<?>) f.get(null)).location();
				Registry.register(CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id.getPath())).build());
			}
			for (var c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				var s = c.getAnnotation(EventBusSubscriber.class);
				if (List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? mod : gameBus).register(c);
			}
			for (var c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				var m = c.getAnnotation(Mod.class);
				var in = Main.class.getResourceAsStream("/assets/" + m.value() + "/lang/en_us.json");
				if (in != null) for (var x = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), "UTF-8")); x.find();) LANG.put(x.group(1), x.group(2));
				mods.add(c.getConstructor(IEventBus.class).newInstance(mod));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (var r : REGISTRIES) mod.post(new RegisterEvent(r));
		mod.post(new EntityAttributeCreationEvent());
		var defs = new RegisterLayerDefinitions();
		for (var l : List.of(ModelLayers.SPIDER, ModelLayers.PIG)) defs.registerLayerDefinition(l, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		var ctx = new EntityRendererProvider.Context(mod.post(defs).layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		mod.post(new RegisterRenderers()).providers.forEach((t, p) -> {
			var r = p.create(ctx);
			if (r instanceof ThrownItemRenderer && !(t.create(new Level(true)) instanceof ItemSupplier)) throw new IllegalStateException("Not an ItemSupplier: " + ENTITY_TYPE.getKey(t));
			renderers.put(t, r);
		});
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		defs.layers.forEach((k, d) -> layers.put(k, d.bakeRoot()));
		for (var id : CREATIVE_MODE_TAB.keySet()) {
			var t = CREATIVE_MODE_TAB.get(id);
			t.buildContents();
			mod.post(new BuildCreativeModeTabContentsEvent(t, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		return game = new Game(mods, renderers, layers);
	}
}
