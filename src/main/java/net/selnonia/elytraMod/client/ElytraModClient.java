/*
 * Client-side entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.selnonia.elytraMod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElytraModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
