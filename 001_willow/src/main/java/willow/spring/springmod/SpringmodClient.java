/*
 * Client-only Fabric entry point whose initializer registers nothing, like the other client class.
 */
package willow.spring.springmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpringmodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
