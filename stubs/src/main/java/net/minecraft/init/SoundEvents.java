// Stand-in.
package net.minecraft.init;

public class SoundEvents
{
	/**
	 * Null here, unlike Minecraft.
	 */
	public static Object field_187722_q;
}
