// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.tags.BlockTags.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public enum Tiers implements Tier {
	WOOD(INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15), STONE(INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5), IRON(INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14),
	DIAMOND(INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10), GOLD(INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22), NETHERITE(INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15);
	TagKey<Block> tag;
	int uses, ench;
	float speed, damage;
	Tiers(TagKey<Block> t, int u, float s, float d, int e) { tag = t; uses = u; speed = s; damage = d; ench = e; }
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return tag; }
	public int getEnchantmentValue() { return ench; }
}
