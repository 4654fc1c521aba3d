package net.minecraft.sounds;
// Stand-in.
public class SoundEvent {
	/**
	 * The location is dropped here, whereas Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {
	}
}
