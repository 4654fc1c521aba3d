/*
 * get builds a new context on each call and getModEventBus returns that context, whereas Forge
 * gives the loading mod's context and an IEventBus.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		return this;
	}
}
