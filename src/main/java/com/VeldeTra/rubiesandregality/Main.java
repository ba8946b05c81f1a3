/*
 * Marks this empty class as the mod with id rubiesandregality.
 */
package com.VeldeTra.rubiesandregality;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "rubiesandregality")
public class Main
{
}
