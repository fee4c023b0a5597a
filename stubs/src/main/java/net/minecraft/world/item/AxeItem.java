// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_AXE, p); }
}
