// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Gives the shared Bukkit object rather than a Server.
	 */
	public Bukkit getServer(){return Bukkit.server;}
	public void onEnable(){}
	public void onDisable(){}
}
