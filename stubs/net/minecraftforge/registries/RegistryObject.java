package net.minecraftforge.registries;
// Stand-in.
public class RegistryObject<T> {
	T entry;
	/**
	 * Gives null before registration, unlike Forge's RegistryObject, which throws.
	 */
	public T get() {
		return entry;
	}
}
