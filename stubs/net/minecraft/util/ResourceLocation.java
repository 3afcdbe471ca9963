// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		domain = parts.length == 2 ? parts[0].toLowerCase() : "minecraft";
		// Path keeps its case here; the game lowercases it too.
		path = parts[parts.length - 1];
	}
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
