/*
 * Fabric data generation entry point, marked client-only, that adds no providers to the generator.
 */
package willow.spring.springmod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class SpringmodDataGenerator implements DataGeneratorEntrypoint {

    /**
     * Called with the generator that data providers would be registered on; the body is empty.
     */
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
