/*
 * A staff limited to one per stack that fires the LIGHTING_STAFF_PROJECTILE entity type each time
 * it is used.
 */
package overhaul.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import overhaul.entity.ModProjectileEntity;
import overhaul.init.OverhaulModEntities;

public class LightingStaffItem extends Item {
	public LightingStaffItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The level argument is unused. shootFrom's holder becomes the use result unchanged, and
		// the entity type is resolved from its holder on each call, after registration.
		return ModProjectileEntity.shootFrom(player, hand, OverhaulModEntities.LIGHTING_STAFF_PROJECTILE.get());
	}
}
