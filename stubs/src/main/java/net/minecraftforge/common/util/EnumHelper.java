// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/**
	 * Ignores all values, unlike Forge.
	 */
	public static ToolMaterial addToolMaterial(Object... values) {
		return new ToolMaterial();
	}

	public static ArmorMaterial addArmorMaterial(Object... values) {
		return new ArmorMaterial();
	}
}
