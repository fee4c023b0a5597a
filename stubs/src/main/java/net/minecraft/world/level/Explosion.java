// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public record Explosion(Entity source, double x, double y, double z, float radius) {}
