package net.ralralor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalralorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ralralor");
	/**
	 * The event's own location must match its registry key, ralralor:ralralor, built from the namespace
	 * above and this name.
	 */
	public static final RegistryObject<SoundEvent> RALRALOR = REGISTRY.register("ralralor",
			() -> new SoundEvent(new ResourceLocation("ralralor", "ralralor")));

}
