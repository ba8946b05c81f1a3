/*
 * Provides a no-op item renderer hook, so calls here do nothing.
 */
package com.VeldeTra.rubiesandregality.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
