/*
 * Armor item base that passes material, render index and equipment slot to ItemArmor, then sets
 * the given name and queues itself in ModItems.ITEMS for registration.
 */
package com.VeldeTra.rubiesandregality.items.armor;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		// setRegistryName returns the item itself, so this chained call adds this instance to the
		// list.
		ModItems.ITEMS.add(this.setRegistryName(name));
	}
}
