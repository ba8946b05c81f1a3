// Stand-in.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

public class OreDictionary
{
	public static final Map<String, Object> ORES = new HashMap<String, Object>();

	/**
	 * Later calls overwrite; Forge accumulates.
	 */
	public static void registerOre(String name, Object ore) {
		ORES.put(name, ore);
	}
}
