// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> entries = new ArrayList<T>();

		/**
		 * Returns itself, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.add(value);
		}
	}
}
