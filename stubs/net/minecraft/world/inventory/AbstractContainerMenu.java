// Stand-in for Minecraft's container menu: the server-synced side of a machine's window.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(int containerId) {
	}
}
