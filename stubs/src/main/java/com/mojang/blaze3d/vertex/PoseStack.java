// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float x = 1;
	/**
	 * Only multiplies x by the first factor, unlike the game's PoseStack, which scales its top
	 * pose matrix on all three axes.
	 */
	public void scale(float a, float b, float c) { x *= a; }
}
