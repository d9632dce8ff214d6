// Stand-in for Minecraft's FireworkRocketItem.
package net.minecraft;

public class class_1781 {
	public class_1271<class_1799> use(class_1937 world, class_1657 user, class_1268 hand) {
		// Spawns no rocket and uses none up, unlike Minecraft's.
		return class_1271.method_22430(user.method_5998(hand));
	}
}
