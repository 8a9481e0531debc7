// Bukkit stand-in
package org.bukkit;

public enum Material {
	STONE, TNT, ENDER_PORTAL_FRAME;
	/**
	 * Bukkit's Material has no getType; this returns the constant itself.
	 */
	public Material getType(){return this;}
}
