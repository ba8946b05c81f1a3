/*
 * Forge event listeners that register the mod's content: the block event registers the two
 * ModBlocks constants, and the item event registers everything queued in ModItems.ITEMS and then
 * sets up ore dictionary entries.
 */
package com.VeldeTra.rubiesandregality.util.handlers;

import com.VeldeTra.rubiesandregality.init.ModBlocks;
import com.VeldeTra.rubiesandregality.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.RUBY_ORE, ModBlocks.RUBY_BLOCK);
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// The list is copied once here, so items queued after this event are never registered.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		OreDictionaryHandler.registerOreDictionary();
	}
}
