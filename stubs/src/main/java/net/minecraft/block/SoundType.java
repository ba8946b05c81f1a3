// Stand-in.
package net.minecraft.block;

public class SoundType
{
	/**
	 * Null here, unlike Minecraft.
	 */
	public static SoundType field_185851_d;
}
