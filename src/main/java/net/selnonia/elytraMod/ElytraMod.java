package net.selnonia.elytraMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ElytraMod implements ModInitializer {
	public static boolean IS_ROCKET_DAMAGE = false;

	@Override
	public void onInitialize() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 heldItem = player.method_5998(hand);
			class_1799 elytra = player.method_6118(class_1304.field_6174);

			// --- Meluncurkan Roket ---
			if (heldItem.method_7909() == class_1802.field_8639 && elytra.method_7909() == class_1802.field_8833) {

				// Kurangi durability dulu, lalu biarkan fungsi vanilla jalan.
				elytra.method_7970(1, player, class_1304.field_6174);
			}

			// Kembalikan PASS untuk membiarkan aksi vanilla terus berjalan
			return class_1271.method_22430(heldItem);
		});
	}
}
