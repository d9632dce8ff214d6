package net.selnonia.elytraMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Test;

public class ElytraModTest {
	@Test
	public void onlyARocketCostsTheWornElytraOneDamage() {
		new ElytraMod().onInitialize();
		UseItemCallback callback = UseItemCallback.EVENT.listeners.get(0);
		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		player.chest = new class_1799(class_1802.field_8833);
		player.mainHand = new class_1799(class_1802.field_8639);

		assertSame(player.mainHand, callback.interact(player, world, class_1268.field_5808).value());
		assertEquals(1, player.chest.damage);

		player.mainHand = player.chest;
		callback.interact(player, world, class_1268.field_5808);
		assertEquals(1, player.chest.damage);
	}
}
