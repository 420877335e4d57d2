/*
 * Loads the mod through Main on each side. On the client, every registered menu type must open a
 * screen named after its id. On a dedicated server, run in a class loader of its own, a menu gets
 * no screen and TechHorizonModScreens is never loaded.
 */
package net.mcreator.techhorizon.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

class TechHorizonModScreensTest {
	@Test
	void clientOpensEachMenuWithItsOwnScreen() throws Exception {
		Main.load(Dist.CLIENT);
		Set<String> ids = ForgeRegistries.MENU_TYPES.keySet();
		assertEquals(82, ids.size());
		for (String id : ids) {
			String line = Main.open(id);
			// For techhorizon:gui_coke_oven opening GuiCokeOvenScreen, both sides reduce to
			// guicokeoven; a line with no screen keeps its whole text and fails, with that line as
			// the message.
			String screen = line.substring(line.lastIndexOf('.') + 1).replaceFirst("Screen$", "");
			assertEquals(id.substring(id.indexOf(':') + 1).replace("_", ""), screen.toLowerCase(), line);
		}
	}

	/** The stand-in's state is static, so the server loads in a class loader of its own. */
	@Test
	void dedicatedServerNeverLoadsTheScreensHandler() throws Exception {
		class ServerLoader extends URLClassLoader {
			ServerLoader() {
				// With the platform loader as parent, the classes at these two locations are
				// defined afresh, so their static registries start empty.
				super(new URL[] {location(Main.class), location(ClassReader.class)}, getPlatformClassLoader());
			}

			boolean loaded(Class<?> type) {
				return findLoadedClass(type.getName()) != null;
			}
		}
		try (ServerLoader loader = new ServerLoader()) {
			Class<?> main = loader.loadClass(Main.class.getName());
			Class<?> dist = loader.loadClass(Dist.class.getName());
			// Reflection is needed because this Main takes the loader's own Dist, not the test's.
			main.getMethod("load", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			assertEquals("techhorizon:gui_coke_oven: no screen is paired with this menu type", main.getMethod("open", String.class).invoke(null, "techhorizon:gui_coke_oven"));
			assertFalse(loader.loaded(TechHorizonModScreens.class));
		}
	}

	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}
}
