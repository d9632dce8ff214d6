/*
 * Registers a use-item listener at startup and holds a static flag shared with
 * FireworkRocketMixin.
 */
package net.selnonia.elytraMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

public class ElytraMod implements ModInitializer {
	/**
	 * Set true just before FireworkRocketMixin's method_7970 call and reset to false right after
	 * it.
	 */
	public static boolean IS_ROCKET_DAMAGE = false;

	@Override
	public void onInitialize() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 heldItem = player.method_5998(hand);

			// Kembalikan PASS untuk membiarkan aksi vanilla terus berjalan
			return class_1271.method_22430(heldItem);
		});
	}
}
