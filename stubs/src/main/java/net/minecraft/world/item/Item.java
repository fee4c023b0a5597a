// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player pl, InteractionHand h) {
		// Food returns CONSUME without starting the item use that the game begins here.
		return new InteractionResultHolder<>(p.food == null ? InteractionResult.PASS : pl.canEat(p.food.canAlwaysEat()) ? InteractionResult.CONSUME : InteractionResult.FAIL, pl.getItemInHand(h));
	}
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) {
		if (p.food != null) {
			if (e instanceof Player pl) pl.getFoodData().eat(p.food.nutrition(), p.food.saturation());
			s.shrink(1);
		}
		return s;
	}
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		int damage;
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		/**
		 * The stack size is ignored here.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties durability(int n) { damage = n; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties attributes(ItemAttributeModifiers a) { attributes = a; return this; }
	}
}
