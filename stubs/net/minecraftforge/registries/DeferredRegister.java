package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.entry = supplier.get());
		return object;
	}
	/**
	 * Ignores the bus and runs every supplier at once, whereas Forge fills the entries during
	 * registry events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
