/*
 * Registers one food item under the mod's id when Fabric calls the mod initializer, after logging
 * a greeting.
 */
package willow.spring.springmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Springmod implements ModInitializer {
	public static final String MOD_ID = "springmod";

	/**
	 * Logger is named by MOD_ID, so its lines carry the mod's id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// The item is registered under the id springmod:custom_food, built from MOD_ID plus the
		// path.
		Registry.register(Registry.ITEM, new Identifier(MOD_ID, "custom_food"), new CustomFoodItem(new FabricItemSettings()));
	}
}
