// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, DEEPSLATE, METAL, GLASS }
