/*
 * Holds the mod's two block instances as static constants, built once when the class first loads;
 * RegistryHandler registers these exact objects.
 */
package com.VeldeTra.rubiesandregality.init;

import com.VeldeTra.rubiesandregality.blocks.RubyBlock;
import com.VeldeTra.rubiesandregality.blocks.RubyOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
}
