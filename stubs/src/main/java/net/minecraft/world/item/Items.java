// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Apple, carrot, golden carrot and potato carry no food properties here, unlike in the game.
	 */
	public static final Item AIR = i(), EMERALD = i(), LAPIS_LAZULI = i(), OBSIDIAN = i(), STRING = i(), INK_SAC = i(), APPLE = i(), CARROT = i(), GOLDEN_CARROT = i(), POTATO = i();
	static Item i() { return new Item(new Item.Properties()); }
}
