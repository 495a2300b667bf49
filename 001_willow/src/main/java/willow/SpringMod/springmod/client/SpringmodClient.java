/*
 * Client-side Fabric entry point; its client initializer runs only in the client environment and
 * does nothing.
 */
package willow.SpringMod.springmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpringmodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
