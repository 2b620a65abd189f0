// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	final String id;
	/**
	 * No checks here, unlike the real class, which rejects illegal characters.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
