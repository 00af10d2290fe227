// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon gives an empty domain; Minecraft uses minecraft.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
