/*
 * Client-side mod entry point whose initializer runs no code.
 */
package willow.spring.springmod;

import net.fabricmc.api.ClientModInitializer;

public class SpringmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
