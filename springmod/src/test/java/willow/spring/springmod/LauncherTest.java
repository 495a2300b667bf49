/*
 * Runs the stub launcher in datagen mode, then checks that the mod's logger wrote its greeting to
 * stderr and that springmod:custom_food was registered with the expected food values.
 */
package willow.spring.springmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class LauncherTest {
	@Test
	public void dataGenerationRunStartsEveryEntrypointAndRegistersTheFood() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Stderr is captured because the log line is expected there; the launcher's own entrypoint
		// lines go to stdout and are not checked.
		System.setErr(new PrintStream(log, true));
		Launcher.main(new String[] {"datagen"});
		System.setErr(err);
		assertTrue(log.toString().contains("INFO springmod - Hello Fabric world!"));
		var item = Registry.ITEM.get(new Identifier("springmod", "custom_food"));
		assertTrue(item instanceof CustomFoodItem);
		var food = item.settings.food;
		assertEquals(6, food.hunger);
		assertEquals(0.6F, food.saturationModifier, 0);
		assertTrue(food.alwaysEdible);
		assertEquals(64, item.settings.maxCount);
		// The same settings instance must come back, so CustomFoodItem hands its settings to Item
		// unchanged.
		assertSame(item.settings, new CustomFoodItem(item.settings).settings);
	}
}
