// Stand-in for Forge: a registry event that is its own registry and keeps what is registered.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SuppressWarnings("unchecked")
		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
