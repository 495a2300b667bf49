/*
 * Defines an edible item whose food values and maximum stack size are fixed when it is
 * constructed.
 */
package willow.spring.springmod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CustomFoodItem extends class_1792 {



    /**
     * Food properties and the stack limit of 64 are set here, so every instance shares the same
     * values.
     */
    public CustomFoodItem(FabricItemSettings fabricItemSettings) {
        super(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(6) // hunger
                .method_19237(0.6F) // saturation modifier
                .method_19240() // edible even when not hungry
                .method_19242()).maxCount(64));
    }
}
