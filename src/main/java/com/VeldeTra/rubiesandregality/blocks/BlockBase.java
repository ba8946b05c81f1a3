/*
 * Base block that, when constructed, sets its own registry name and queues an ItemBlock for itself
 * under the same name in ModItems.ITEMS for later item registration.
 */
package com.VeldeTra.rubiesandregality.blocks;

import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material) {
		super(material);
		this.setRegistryName(name);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
