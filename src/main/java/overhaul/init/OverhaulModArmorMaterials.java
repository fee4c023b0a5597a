/*
 * Declares the armor materials as deferred entries under the overhaul namespace. Each field calls
 * register, which wraps a lazily built ArmorMaterial. No material is constructed until OverhaulMod
 * attaches REGISTRY to the event bus and the armor material registry fires.
 */
package overhaul.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverhaulModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "overhaul");
	/**
	 * The arguments after the name are the defense for boots, leggings, chestplate and helmet,
	 * then enchantability and toughness. Emerald armor therefore totals 3+6+8+3 = 20 defense for a
	 * full set, and eteriumar totals 4+7+9+4 = 24.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD_ARMOR = register("emerald_armor", 3, 6, 8, 3, 18, 2f, () -> Items.EMERALD);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LAPIS_ARMOR = register("lapis_armor", 2, 5, 6, 2, 22, 0f, () -> Items.LAPIS_LAZULI);
	/**
	 * Mod items are passed as their own suppliers rather than read directly, so they are not
	 * resolved while this class initialises.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FIREY_ARMOR = register("firey_armor", 3, 6, 8, 3, 15, 1f, OverhaulModItems.FIREY_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN = register("obsidian", 3, 6, 8, 3, 10, 2f, () -> Items.OBSIDIAN);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DREAD = register("dread", 3, 6, 8, 3, 15, 2.5f, OverhaulModItems.DREAD_CLUSTER);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBYARMOR = register("rubyarmor", 3, 6, 8, 3, 16, 2f, OverhaulModItems.RUBY);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAPPHIRE_ARMOR = register("sapphire_armor", 3, 6, 8, 3, 16, 2f, OverhaulModItems.SAPPHIRE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLACK_IRON_1_ARMOR = register("black_iron_1_armor", 2, 5, 7, 2, 12, 1f, OverhaulModItems.BLACK_IRON);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ETERIUMAR = register("eteriumar", 4, 7, 9, 4, 20, 3f, OverhaulModItems.ETERIUM);

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness,
			Supplier<? extends ItemLike> repairItem) {
		// The repair ingredient is built inside its own supplier, so the repair item is looked up
		// only when it is requested. Every material gets the iron equip sound and knockback
		// resistance 0. The name also becomes the overhaul:<name> layer id from which the armor
		// textures are resolved.
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(repairItem.get()),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("overhaul", name))), toughness, 0f));
	}
}
