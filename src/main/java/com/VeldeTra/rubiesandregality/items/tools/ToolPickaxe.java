/*
 * Pickaxe item that names itself and queues itself in ModItems.ITEMS; a subclass is needed because
 * ItemPickaxe's constructor is protected.
 */
package com.VeldeTra.rubiesandregality.items.tools;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
