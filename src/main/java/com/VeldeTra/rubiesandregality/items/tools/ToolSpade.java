/*
 * Shovel item built from a tool material; construction names it and queues it in ModItems.ITEMS.
 */
package com.VeldeTra.rubiesandregality.items.tools;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
