/*
 * Drives ItemBlocker through the stub server. Only admin is online, the plugin is enabled, four
 * placements are checked for cancellation, and the messages each player received are counted.
 */
package me.Person8880.ItemBlocker;

import static org.bukkit.Bukkit.server;
import static org.bukkit.Material.*;

import org.bukkit.entity.Player;

public class ItemBlockerTest {
	public void testBlockedItems() throws Exception {
		Player admin = new Player("Admin", true, "itemblocker.allow");
		Player player = new Player("Player", false, null);
		server.players.add(admin);
		new ItemBlocker().onEnable();
		assert !server.place(player, TNT);
		// This op holds no permission node, and the stub's hasPermission ignores op status.
		assert !server.place(new Player("Op", true, null), ENDER_PORTAL_FRAME);
		assert server.place(player, STONE);
		assert server.place(admin, TNT);
		// Only admin is in server.players, so anything sent through broadcastMessage reaches admin
		// and never player.
		assert player.messages.size() == 1 && admin.messages.size() == 4;
	}
}
