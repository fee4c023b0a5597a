/*
 * Entry point the loader builds with the mod's event bus. It attaches the five deferred registers
 * to that bus so their entries are created when the registry events fire.
 */
package overhaul;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import overhaul.init.OverhaulModArmorMaterials;
import overhaul.init.OverhaulModBlocks;
import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;
import overhaul.init.OverhaulModTabs;

@Mod("overhaul")
public class OverhaulMod {
	public OverhaulMod(IEventBus modEventBus) {
		OverhaulModBlocks.REGISTRY.register(modEventBus);
		OverhaulModItems.REGISTRY.register(modEventBus);
		OverhaulModEntities.REGISTRY.register(modEventBus);
		OverhaulModTabs.REGISTRY.register(modEventBus);
		OverhaulModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
