/*
 * Axe item that fixes attack damage at 8.0 and speed at -3.0 for every material, then queues
 * itself.
 */
package com.VeldeTra.rubiesandregality.items.tools;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
