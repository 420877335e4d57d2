/*
 * Entry point of the techhorizon mod: its constructor takes the mod event bus and registers
 * TechHorizonModMenus.REGISTRY on it, so the mod's menus take part in registration.
 */
package net.mcreator.techhorizon;

import net.mcreator.techhorizon.init.TechHorizonModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("techhorizon")
public class TechHorizonMod {
	public static final String MODID = "techhorizon";

	public TechHorizonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechHorizonModMenus.REGISTRY.register(bus);
	}
}
