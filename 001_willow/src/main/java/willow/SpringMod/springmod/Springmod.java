/*
 * Fabric mod entry point whose common initializer performs no setup.
 */
package willow.SpringMod.springmod;

import net.fabricmc.api.ModInitializer;

public class Springmod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
