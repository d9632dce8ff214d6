// Does the host's part on the stand-ins in stubs/: starts the mod, then a player uses a rocket.
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.selnonia.elytraMod.ElytraMod;
import net.selnonia.elytraMod.client.ElytraModClient;

public class Example {
	public static void main(String[] args) {
		new ElytraMod().onInitialize();
		new ElytraModClient().onInitializeClient();
		class_1657 player = new class_1657();
		player.chest = new class_1799(new class_1770());
		player.mainHand = new class_1799(new class_1781());
		// Calls every registered listener, as the host does when the player uses the held rocket
		// with an elytra worn.
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners) {
			listener.interact(player, new class_1937(), class_1268.field_5808);
		}
		System.out.println("Elytra damage: " + player.chest.damage);
	}
}
