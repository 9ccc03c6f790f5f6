// stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft defaults the namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
