// Stand-in for Forge's registries: the one that the mod registers into, its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
