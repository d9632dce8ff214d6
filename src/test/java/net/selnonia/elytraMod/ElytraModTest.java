/*
 * Checks that the registered use-item listener returns the held rocket stack untouched, and that
 * the mixin's hook adds one elytra damage only when the player is gliding and the world flag is
 * unset.
 */
package net.selnonia.elytraMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.selnonia.elytraMod.mixin.FireworkRocketMixin;
import org.junit.Test;

public class ElytraModTest {
	@Test
	public void aRocketCostsTheWornElytraOneDamageOnlyWhenGlidingOnTheServer() throws Exception {
		new ElytraMod().onInitialize();
		UseItemCallback callback = UseItemCallback.EVENT.listeners.get(0);
		Method atUseReturn = FireworkRocketMixin.class.getDeclaredMethods()[0];
		atUseReturn.setAccessible(true);
		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		player.chest = new class_1799(class_1802.field_8833);
		player.mainHand = new class_1799(class_1802.field_8639);

		// The non-gliding pass must add nothing, so only the gliding pass brings the damage to 1.
		for (boolean gliding : new boolean[] {false, true}) {
			player.gliding = gliding;
			assertSame(player.mainHand, callback.interact(player, world, class_1268.field_5808).value());
			atUseReturn.invoke(new FireworkRocketMixin(), world, player, class_1268.field_5808, null);
		}
		assertEquals(1, player.chest.damage);

		// The player is still gliding, so an unchanged count shows that this flag alone blocks the
		// damage.
		world.field_9236 = true;
		atUseReturn.invoke(new FireworkRocketMixin(), world, player, class_1268.field_5808, null);
		assertEquals(1, player.chest.damage);
	}
}
