// Minecraft stand-in: no sounds are registered.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	/**
	 * Every lookup gives null here, unlike Minecraft's registry, which returns the value stored
	 * under the key.
	 */
	public V func_82594_a(K name) {
		return null;
	}
}
