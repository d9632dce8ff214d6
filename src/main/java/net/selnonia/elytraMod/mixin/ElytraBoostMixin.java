/*
 * Injects at the end of each class_1671 tick to scale the velocity of the entity from
 * method_31483, when there is one, by 0.2.
 */
package net.selnonia.elytraMod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1671;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1671.class)
public abstract class ElytraBoostMixin {

	@Inject(method = "tick", at = @At("TAIL"))
	private void modifyBoostVelocity(CallbackInfo ci) {
		class_1671 self = (class_1671) (Object) this;
		class_1297 boostedEntity = self.method_31483();

		// Jika roket ditujukan untuk boost elytra
		if (boostedEntity != null) {
			class_243 velocity = boostedEntity.method_18798();
			// Kurangi kecepatan menjadi 20% dari kecepatan saat ini
			boostedEntity.method_18799(velocity.method_1021(0.2));
		}
	}
}
