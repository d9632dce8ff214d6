// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final Object item;
	public int damage;

	public class_1799(Object item) {
		this.item = item;
	}

	public Object method_7909() {
		return item;
	}

	public void method_7970(int amount, class_1297 entity, class_1304 slot) {
		// No max-damage or breaking check, unlike Minecraft's ItemStack.
		damage += amount;
	}
}
