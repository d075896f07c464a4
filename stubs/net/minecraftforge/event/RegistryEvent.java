// Stand-in
package net.minecraftforge.event;

import java.util.*;

public interface RegistryEvent {
	class Register<T> {
		public List<T> registered = new ArrayList<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * Appends to a list with no duplicate or name checks.
		 */
		public void registerAll(T... entries) { registered.addAll(Arrays.asList(entries)); }
	}
}
