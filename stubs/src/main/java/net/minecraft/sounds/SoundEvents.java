// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
}
