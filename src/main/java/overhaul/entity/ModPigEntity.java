/*
 * Base for pig variants that differ only in the one item they accept as food. Breeding spawns a
 * fresh entity of the calling parent's own EntityType, so potato pigs produce potato pigs.
 */
package overhaul.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ModPigEntity extends Animal {
	private final Item food;

	protected ModPigEntity(EntityType<? extends ModPigEntity> type, Level level, Item food) {
		super(type, level);
		this.food = food;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(food);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// The partner is ignored, and the offspring's type always comes from this parent.
		return (AgeableMob) getType().create(level);
	}
}
