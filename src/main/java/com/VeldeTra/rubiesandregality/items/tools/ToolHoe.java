/*
 * Hoe item built from a tool material that names itself and queues itself in ModItems.ITEMS.
 */
package com.VeldeTra.rubiesandregality.items.tools;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
