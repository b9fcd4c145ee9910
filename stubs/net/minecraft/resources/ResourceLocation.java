// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ones with ResourceLocationException.
	 */
	public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
