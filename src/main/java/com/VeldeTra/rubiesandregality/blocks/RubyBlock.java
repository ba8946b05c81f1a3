/*
 * Defines a block type whose constructor applies a fixed sound, three fixed numeric settings and a
 * pickaxe harvest requirement of level 2.
 */
package com.VeldeTra.rubiesandregality.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{
	public RubyBlock(String name, Material material) {
		super(name, material);	
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0f);
		this.func_149752_b(15.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0f);

	}

}
