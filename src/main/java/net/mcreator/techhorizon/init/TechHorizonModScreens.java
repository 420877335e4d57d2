/*
 * Registers the client-side screen for each of this mod's machine menus. One static handler
 * listens for the client setup lifecycle event and queues a single task. That task resolves 82
 * menu types from TechHorizonModMenus and hands each one to MenuScreens together with a
 * constructor reference to its screen class. MenuScreens later uses those constructors to build a
 * screen when a menu of that type opens on the client. No state is kept here beyond what
 * MenuScreens stores, and the only ordering rule is that the menu types must already exist when
 * the queued task runs.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.gui.GUIAirCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIAssemblerManagerPatternScreen;
import net.mcreator.techhorizon.client.gui.GUIBasicSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUIBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIBlastFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUICdTeSolarPanelScreen;
import net.mcreator.techhorizon.client.gui.GUICokeOvenScreen;
import net.mcreator.techhorizon.client.gui.GUICompactorScreen;
import net.mcreator.techhorizon.client.gui.GUICrafterManagerPatternScreen;
import net.mcreator.techhorizon.client.gui.GUIDecompactorScreen;
import net.mcreator.techhorizon.client.gui.GUIElectricPumpScreen;
import net.mcreator.techhorizon.client.gui.GUIExtendedBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIFluidBarrelScreen;
import net.mcreator.techhorizon.client.gui.GUIGasTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUIGeothermalBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVAssemblerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUIHVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUIHVChemicalReactorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCrafterScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIHVDistillationColumnScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUIHVFluidExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVGasLiquifierScreen;
import net.mcreator.techhorizon.client.gui.GUIHVHydroponicPlanterScreen;
import net.mcreator.techhorizon.client.gui.GUIHVIndustrialCentrifugeScreen;
import net.mcreator.techhorizon.client.gui.GUIHVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIHVOreWasherScreen;
import net.mcreator.techhorizon.client.gui.GUIHVPyrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVThermalIndustrialCentrifugeScreen;
import net.mcreator.techhorizon.client.gui.GUIHighCapacityBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUILVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUILVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUILVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUILVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUILVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUILVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUILVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUILVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUILVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUILiquidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChemicalReactorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVDistillationColumnScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUIMVFluidExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVHydroponicPlanterScreen;
import net.mcreator.techhorizon.client.gui.GUIMVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIMVOreWasherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVPyrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUIModificationStationScreen;
import net.mcreator.techhorizon.client.gui.GUIOreFinderScreen;
import net.mcreator.techhorizon.client.gui.GUIRCEUScreen;
import net.mcreator.techhorizon.client.gui.GUIReinforcedSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUISolidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUISteamTurbineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is needed because FMLClientSetupEvent is a mod lifecycle event posted on the mod event
 * bus; subscribed on the main Forge bus, the handler would never be called. Dist.CLIENT limits the
 * subscription to the physical client. That keeps the screen classes imported above, which depend
 * on client-only rendering code, from being loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModScreens {
	/**
	 * The method must be static because the annotation above registers the class itself, not an
	 * instance. Forge then calls the method exactly once, during client setup, with the event for
	 * this mod.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork defers the lambda to the main thread after that parallel phase, so the
		// writes into MenuScreens don't race other mods doing the same. Every registration below
		// has to stay inside this lambda; a call moved outside it would run on the worker thread
		// instead.
		event.enqueueWork(() -> {

			// Each line follows the same pattern. get() resolves the menu type held in
			// TechHorizonModMenus at the moment the queued task runs, and ClassName::new supplies
			// the factory MenuScreens calls to create the screen. A menu type left out of this
			// list is never handed to MenuScreens by this class, so adding a machine needs an
			// import, a field in TechHorizonModMenus and one line here.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_COKE_OVEN.get(), GUICokeOvenScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BLAST_FURNACE.get(), GUIBlastFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_SOLID_FUEL_BOILER.get(), GUISolidFuelBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_STEAM_TURBINE.get(), GUISteamTurbineScreen::new);
			// The GUILV_, GUIMV_ and GUIHV_ prefixes name separate menu types, each paired with
			// its own screen class. A machine offered in all three variants therefore takes three
			// lines, for example the crushers at this line, at the GUIMV_ crusher further down and
			// at the GUIHV_ crusher later still.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ALTERNATOR.get(), GUILVAlternatorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_CRUSHER.get(), GUILVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_COMPRESSOR.get(), GUILVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_EXTRUDER.get(), GUILVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_FURNACE.get(), GUILVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_ALLOY_FURNACE.get(), GUILVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_EXTRACTOR.get(), GUILVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SQUEEZER.get(), GUILVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_LIQUID_FUEL_BOILER.get(), GUILiquidFuelBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ELECTRIC_PUMP.get(), GUIElectricPumpScreen::new);
			// The storage blocks each have their own menu and screen: this batbox, the extended
			// one paired further down and the high-capacity one near the end of the list. They are
			// independent entries, so changing one screen class does not affect the others.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BATBOX.get(), GUIBatboxScreen::new);
			// Entries are not grouped by variant or sorted by name; for instance, the GUIMV_
			// smeltery is registered before the GUILV_ one. To avoid listing a menu type twice,
			// search the whole list for its field name before adding a line. Within the list,
			// every menu type currently appears exactly once.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CRUSHER.get(), GUIMVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_COMPRESSOR.get(), GUIMVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_EXTRUDER.get(), GUIMVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_FURNACE.get(), GUIMVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_ALLOY_FURNACE.get(), GUIMVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_EXTRACTOR.get(), GUIMVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SQUEEZER.get(), GUIMVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ORE_WASHER.get(), GUIMVOreWasherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_EXTENDED_BATBOX.get(), GUIExtendedBatboxScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_SMELTERY.get(), GUIMVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_SMELTERY.get(), GUILVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CHEMICAL_REACTOR.get(), GUIMVChemicalReactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_FLUID_EXTRACTOR.get(), GUIMVFluidExtractorScreen::new);
			// The compactor, decompactor and air compressor have no prefix and a single entry
			// each. This is unlike the crusher or extruder, whose three variants are paired one by
			// one.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_COMPACTOR.get(), GUICompactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_DECOMPACTOR.get(), GUIDecompactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_AIR_COMPRESSOR.get(), GUIAirCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_DISTILLATION_COLUMN.get(), GUIMVDistillationColumnScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_PYROLYZER.get(), GUIMVPyrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_GEOTHERMAL_BOILER.get(), GUIGeothermalBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_FLUID_BARREL.get(), GUIFluidBarrelScreen::new);
			// This line starts a run of GUIHV_ entries, but the run is broken up by the steam
			// turbine and GUIMV_ lines that follow. Position in the list tells nothing about tier.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CRUSHER.get(), GUIHVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_COMPRESSOR.get(), GUIHVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_EXTRUDER.get(), GUIHVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BASIC_STEAM_TURBINE.get(), GUIBasicSteamTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_REINFORCED_STEAM_TURBINE.get(), GUIReinforcedSteamTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ALTERNATOR.get(), GUIMVAlternatorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_HYDROPONIC_PLANTER.get(), GUIMVHydroponicPlanterScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_FURNACE.get(), GUIHVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_ALLOY_FURNACE.get(), GUIHVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_EXTRACTOR.get(), GUIHVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SQUEEZER.get(), GUIHVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ORE_WASHER.get(), GUIHVOreWasherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_FLUID_EXTRACTOR.get(), GUIHVFluidExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_HYDROPONIC_PLANTER.get(), GUIHVHydroponicPlanterScreen::new);
			// The assembler's own screen and the pattern screen on the next line are two menu
			// types with two screen classes. Opening one does not depend on the other having been
			// registered first, because each call here stands on its own.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ASSEMBLER.get(), GUIHVAssemblerScreen::new);
			// The pattern menu is a separate type from the GUIHV_ assembler above, so it gets its
			// own screen class. The crafter pairs the same way further down, with its GUIHV_
			// crafter line followed by a crafter pattern line.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ASSEMBLER_MANAGER_PATTERN.get(), GUIAssemblerManagerPatternScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_SMELTERY.get(), GUIHVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_PYROLYZER.get(), GUIHVPyrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CHEMICAL_REACTOR.get(), GUIHVChemicalReactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_DISTILLATION_COLUMN.get(), GUIHVDistillationColumnScreen::new);
			// The sawmill, melting basin, solidification basin, brewery and charging station sets
			// below are each listed in GUILV_, GUIMV_, GUIHV_ order on consecutive lines. This is
			// the pattern to copy when adding a new three-variant machine.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SAWMILL.get(), GUILVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SAWMILL.get(), GUIMVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SAWMILL.get(), GUIHVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_CD_TE_SOLAR_PANEL.get(), GUICdTeSolarPanelScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_INDUSTRIAL_CENTRIFUGE.get(), GUIHVIndustrialCentrifugeScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTROLYZER.get(), GUIHVElectrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_THERMAL_INDUSTRIAL_CENTRIFUGE.get(), GUIHVThermalIndustrialCentrifugeScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_GAS_LIQUIFIER.get(), GUIHVGasLiquifierScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_MELTING_BASIN.get(), GUILVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_MELTING_BASIN.get(), GUIMVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_MELTING_BASIN.get(), GUIHVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SOLIDIFICATION_BASIN.get(), GUILVSolidificationBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SOLIDIFICATION_BASIN.get(), GUIMVSolidificationBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SOLIDIFICATION_BASIN.get(), GUIHVSolidificationBasinScreen::new);
			// The modification station, gas turbine and high-capacity batbox have no prefix and
			// one entry each, like the other single-variant blocks above.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_MODIFICATION_STATION.get(), GUIModificationStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_GAS_TURBINE.get(), GUIGasTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_HIGH_CAPACITY_BATBOX.get(), GUIHighCapacityBatboxScreen::new);
			// GUIRCEU is paired with GUIRCEUScreen in the same way as every other entry; the field
			// and the class keep the same stem, matching the naming used throughout.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIRCEU.get(), GUIRCEUScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_BREWERY.get(), GUILVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_BREWERY.get(), GUIMVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_BREWERY.get(), GUIHVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CRAFTER.get(), GUIHVCrafterScreen::new);
			// The crafter pattern menu is paired here, right after the GUIHV_ crafter, mirroring
			// how the assembler and its pattern screen are arranged above.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_CRAFTER_MANAGER_PATTERN.get(), GUICrafterManagerPatternScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_CHARGING_STATION.get(), GUILVChargingStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CHARGING_STATION.get(), GUIMVChargingStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CHARGING_STATION.get(), GUIHVChargingStationScreen::new);
			// This is the last registration inside the queued lambda. New entries belong before
			// the closing brace below so that they run in the same main-thread task as the others.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ORE_FINDER.get(), GUIOreFinderScreen::new);
		});
	}
}
