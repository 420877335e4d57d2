// Stand-in for Minecraft's player inventory: menus and screens are handed one; it holds nothing here.
package net.minecraft.world.entity.player;

public class Inventory {
}
