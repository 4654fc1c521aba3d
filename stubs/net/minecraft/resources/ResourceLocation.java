package net.minecraft.resources;
// Stand-in.
public class ResourceLocation {
	/**
	 * Both arguments are ignored and never checked here, unlike Minecraft, which stores and
	 * validates them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
