// Stand-in for the game's client start and Forge's mod loader, doing the host's part and no more.
// It reads the class files in the class path's folders with ASM, so that a subscriber for another
// side is never loaded, constructs each @Mod class, fills the registries, fires client setup on a
// worker thread and runs the work queued there on the main thread. Then it opens each menu named.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (String id : args)
			System.out.println(open(id));
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<String> mods = new ArrayList<>();
		List<String> subscribers = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					String name = reader.getClassName().replace('/', '.');
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							if (descriptor.equals(Type.getDescriptor(Mod.class)))
								mods.add(name);
							if (!descriptor.equals(Type.getDescriptor(Mod.EventBusSubscriber.class)))
								return null;
							List<String> sides = new ArrayList<>();
							return new AnnotationVisitor(Opcodes.ASM9) {
								private String bus = "FORGE";

								public void visitEnum(String key, String enumDescriptor, String value) {
									bus = value;
								}

								public AnnotationVisitor visitArray(String key) {
									return new AnnotationVisitor(Opcodes.ASM9) {
										public void visitEnum(String key, String enumDescriptor, String value) {
											sides.add(value);
										}
									};
								}

								public void visitEnd() {
									// Subscribers on the FORGE bus are dropped here, whereas Forge
									// registers them on its game event bus.
									if (bus.equals("MOD") && (sides.isEmpty() || sides.contains(dist.name())))
										subscribers.add(name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String mod : mods)
			Class.forName(mod, true, loader).getConstructor().newInstance();
		for (String subscriber : subscribers)
			modBus.register(Class.forName(subscriber, true, loader));
		// One RegisterEvent is posted for all registries, whereas Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// A dedicated server gets no setup event here, whereas Forge fires its dedicated server
		// setup event.
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent event = new FMLClientSetupEvent();
			CompletableFuture.runAsync(() -> modBus.post(event)).join();
			event.runEnqueuedWork();
		}
	}

	public static String open(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(id);
		return type == null ? id + ": no such menu type" : open(id, type);
	}

	private static <T extends AbstractContainerMenu> String open(String id, MenuType<T> type) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return id + ": no screen is paired with this menu type";
		Inventory inventory = new Inventory();
		return id + " -> " + constructor.create(type.create(1, inventory), inventory, new Component(id)).getClass().getName();
	}
}
