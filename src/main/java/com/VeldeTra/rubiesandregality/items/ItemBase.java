/*
 * Base item that sets its registry name and queues itself in ModItems.ITEMS during construction.
 */
package com.VeldeTra.rubiesandregality.items;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name) {
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
