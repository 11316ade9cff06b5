// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	/**
	 * No namespace is added and no repeat check is made.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}
}
