// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180;
}
