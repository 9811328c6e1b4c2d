// Stand-in for Minecraft's ResourceLocation: a resource named "domain:path", in the "minecraft"
// domain when no domain is written.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** Whether the game finds the resource: assets/<domain>/<path> on the class path. */
	public boolean exists() {
		return ResourceLocation.class.getResource("/assets/" + domain + "/" + path) != null;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
