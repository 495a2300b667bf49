/*
 * Nothing is checked here; Minecraft's Identifier throws on invalid characters.
 */
package net.minecraft.util;

// Stands in for Minecraft's namespaced id.
public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
