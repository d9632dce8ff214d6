// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * Null until set, while Minecraft's Entity starts at zero.
	 */
	public class_243 velocity;
	public class_1297 passenger;

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_1297 method_31483() {
		return passenger;
	}
}
