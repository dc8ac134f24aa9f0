// Stand-in.
package net.minecraft.util;

/**
 * Keeps the case of the namespace and path here, where Minecraft lowercases both.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(58)) : "minecraft", location.substring(location.indexOf(58) + 1));
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
