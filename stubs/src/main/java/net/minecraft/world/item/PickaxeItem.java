// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_PICKAXE, p); }
}
