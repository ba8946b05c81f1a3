/*
 * Defines an ore block set up like the ruby block except for 3.0f in place of 4.0f. It overrides
 * one method to return the ruby item and adds another that returns a random number from 1 to 3.
 */
package com.VeldeTra.rubiesandregality.blocks;

import com.VeldeTra.rubiesandregality.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubyOre extends BlockBase
{
	public RubyOre(String name, Material material) {
		super(name, material);	
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0f);
		this.func_149752_b(15.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0f);

	}
	
	/**
	 * State, random source and fortune are ignored, so the ruby item is returned in every case.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.RUBY;
	}
	
	/**
	 * nextInt(3) gives 0, 1 or 2, and adding min shifts this to 1 to 3; max is an exclusive bound,
	 * not the largest result.
	 */
	public int func_149745_a(Random rand) {
		int min = 1;
		int max = 3;
		return rand.nextInt(max) + min;
	}

}
