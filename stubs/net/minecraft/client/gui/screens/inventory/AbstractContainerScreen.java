// Stand-in for Minecraft's container screen: the screen of a menu; nothing is rendered here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
