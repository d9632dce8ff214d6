// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft;

public class class_1671 extends class_1297 {
	/**
	 * Empty, unlike Minecraft.
	 */
	public void tick() {}
}
