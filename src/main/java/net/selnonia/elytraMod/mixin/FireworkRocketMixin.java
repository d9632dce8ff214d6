package net.selnonia.elytraMod.mixin;

import net.selnonia.elytraMod.ElytraMod;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireworkRocketMixin {

	/**
	 * Injeksi ini menambahkan logika untuk merusak Elytra saat roket digunakan
	 * saat dalam keadaan terbang, tanpa mengganggu fungsi vanilla dasar.
	 */
	@Inject(method = "use", at = @At("RETURN"))
	private void damageElytraOnRocket(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		// The damage is applied only when world.field_9236 is false.
		if (!world.field_9236) {
			class_1799 elytraStack = user.method_6118(class_1304.field_6174);

			// Kondisi: Pemain harus terbang DAN sedang memakai Elytra.
			if (user.method_6128() && (Object)elytraStack.method_7909() instanceof class_1770) {
				// Atur flag agar Mixin Elytra bisa tahu bahwa damage ini berasal dari roket
				ElytraMod.IS_ROCKET_DAMAGE = true;
				// Berikan damage 1 pada Elytra
				elytraStack.method_7970(1, user, class_1304.field_6174);
				// Matikan lagi flag-nya setelah damage selesai
				ElytraMod.IS_ROCKET_DAMAGE = false;
			}
		}
	}
}
