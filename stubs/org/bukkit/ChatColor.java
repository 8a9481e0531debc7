// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's many colors.
	 */
	AQUA, RED, GOLD;
	public String toString(){return "\u00a7" + "bc6".charAt(ordinal());}
}
