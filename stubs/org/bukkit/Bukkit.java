// Bukkit stand-in
package org.bukkit;

import java.util.*;
import me.Person8880.ItemBlocker.ItemBlocker;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Bukkit server = new Bukkit();
	public final List<Player> players = new ArrayList<>();
	private final PluginManager manager = new PluginManager();
	public PluginManager getPluginManager(){return manager;}
	public static List<Player> getOnlinePlayers(){return server.players;}
	/**
	 * Sends to every listed player with no permission check and returns nothing, while Bukkit's
	 * returns the recipient count.
	 */
	public static void broadcastMessage(String message){server.players.forEach(player -> player.sendMessage(message));}
	public boolean place(Player player, Material type) throws Exception {
		BlockPlaceEvent event = new BlockPlaceEvent(type, player);
		manager.callEvent(event);
		return !event.isCancelled();
	}
	public static void main(String[] args) throws Exception {
		Player steve = new Player("Steve", false, null);
		server.players.add(steve);
		ItemBlocker plugin = new ItemBlocker();
		plugin.onEnable();
		for(String type : args){
			server.place(steve, Material.valueOf(type));
		}
		steve.messages.forEach(System.out::println);
		plugin.onDisable();
	}
}
