package net.minecraftforge.registries;
// Stand-in.
public enum ForgeRegistries {
	/**
	 * Bare constants here, whereas Forge's fields hold the registries themselves.
	 */
	BLOCKS, SOUND_EVENTS
}
