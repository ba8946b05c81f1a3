/*
 * Registers the ruby item and the ruby ore block under ore dictionary names, so other code can
 * look them up by those names.
 */
package com.VeldeTra.rubiesandregality.util.handlers;

import com.VeldeTra.rubiesandregality.init.ModBlocks;
import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		OreDictionary.registerOre("oreRuby", ModBlocks.RUBY_ORE);
	}
}
