/*
 * Mod entry point: constructing it gets the mod event bus and passes it to the block register,
 * then to the sound register.
 */
package net.ralralor;

import net.ralralor.init.RalralorModSounds;
import net.ralralor.init.RalralorModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("ralralor")
public class RalralorMod {
	public RalralorMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalralorModBlocks.REGISTRY.register(bus);
		RalralorModSounds.REGISTRY.register(bus);
	}
}
