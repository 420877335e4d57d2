// Writes the screen classes, which differ in name only: one for each screen class that
// TechHorizonModScreens imports. The build runs it at generate-sources with the file to read and
// the folder to write to.
import java.nio.file.Files;
import java.nio.file.Path;

public class GenerateScreens {
	private static final String PACKAGE = "net.mcreator.techhorizon.client.gui";

	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[1], PACKAGE.split("\\."));
		Files.createDirectories(folder);
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			if (line.startsWith("import " + PACKAGE + ".")) {
				String name = line.substring(line.lastIndexOf('.') + 1, line.indexOf(';'));
				Files.writeString(folder.resolve(name + ".java"), """
						package %1$s;

						import net.mcreator.techhorizon.world.inventory.MachineMenu;
						import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
						import net.minecraft.network.chat.Component;
						import net.minecraft.world.entity.player.Inventory;

						public class %2$s extends AbstractContainerScreen<MachineMenu> {
							public %2$s(MachineMenu container, Inventory inventory, Component text) {
								super(container, inventory, text);
							}
						}
						""".formatted(PACKAGE, name));
			}
		}
	}
}
