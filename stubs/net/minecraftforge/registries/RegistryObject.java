// Stand-in for Forge's RegistryObject: the entry its DeferredRegister makes.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
