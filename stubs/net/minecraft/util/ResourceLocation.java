// Stand-in for Minecraft 1.12's ResourceLocation: "domain:path", "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps case as given; the game lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
