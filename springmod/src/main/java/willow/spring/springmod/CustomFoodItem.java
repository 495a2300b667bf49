/*
 * Defines a food item that fills its given settings with fixed food stats and a 64-item stack
 * limit before passing them to the base item.
 */
package willow.spring.springmod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.item.FoodComponent;
import net.minecraft.item.Item;

public class CustomFoodItem extends Item {
    public CustomFoodItem(FabricItemSettings fabricItemSettings) {
        // Restores 6 hunger and can be eaten even when the player is full.
        super(fabricItemSettings.food(new FoodComponent.Builder()
                .hunger(6)
                .saturationModifier(0.6F)
                .alwaysEdible()
                .build()).maxCount(64));
    }
}
