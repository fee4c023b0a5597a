// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem {
	TagKey<Block> blocks;
	public DiggerItem(Tier t, TagKey<Block> b, Properties p) { super(t, p); blocks = b; }
	public TagKey<Block> getBlocks() { return blocks; }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(ATTACK_DAMAGE, d + t.getAttackDamageBonus()), new ItemAttributeModifiers.Entry(ATTACK_SPEED, s)));
	}
}
