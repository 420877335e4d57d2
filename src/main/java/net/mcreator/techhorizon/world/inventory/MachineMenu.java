package net.mcreator.techhorizon.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu that every machine's menu type creates. Nothing in the mod tells the machines' menus
 * apart, so it has no slots of its own.
 */
public class MachineMenu extends AbstractContainerMenu {
	public MachineMenu(int id, Inventory inv) {
		super(id);
	}
}
