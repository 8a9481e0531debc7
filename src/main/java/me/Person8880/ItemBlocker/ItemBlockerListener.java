/*
 * Stops players from placing TNT and ender portal frame blocks unless they are operators and also
 * hold the itemblocker.allow permission. Each blocked attempt warns the placer, tells every online
 * operator, and announces the attempt to the whole server.
 */
package me.Person8880.ItemBlocker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ItemBlockerListener implements Listener {
	private ItemBlocker plugin;
	public ItemBlockerListener(ItemBlocker instance){plugin = instance;}

	private String placeholder = ItemBlocker.prefix;
	

	/**
	 * HIGH priority runs after lower-priority handlers, so the cancelled check below sees their
	 * decisions and leaves them alone.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onBlockPlace(BlockPlaceEvent event) {
		if (event.isCancelled()) {
			return;
		}
		// Both tests must pass: an operator without the permission is still checked.
		if(event.getPlayer().isOp()&& event.getPlayer().hasPermission("itemblocker.allow")){
			event.setCancelled(false);
		}else{
			event.setCancelled(false);
			
			// For example, a non-operator placing TNT gets a red warning and the placement is
			// cancelled, so the block is not placed.
			if(event.getBlock().getType() == Material.TNT){
				event.getPlayer().sendMessage(placeholder + ChatColor.RED + " You cannot place this item!");
				event.setCancelled(true);	
				notifyAdmin(event.getPlayer(), "Attempted to place a blocked item!");  
				Bukkit.broadcastMessage(placeholder + ChatColor.GOLD + event.getPlayer().getName() +",Attempted to place a blocked item!");
			}
			if(event.getBlock().getType() == Material.ENDER_PORTAL_FRAME){
				event.getPlayer().sendMessage(placeholder + ChatColor.RED + " You cannot place this item!");
				event.setCancelled(true);
				notifyAdmin(event.getPlayer(), "Attempted to place a blocked item!");
				Bukkit.broadcastMessage(placeholder + ChatColor.GOLD + event.getPlayer().getName() +",Attempted to place a blocked item!");
			
		}
		
		}}
	/**
	 * If the blocked player is an operator, they receive this notice too; with no colour code
	 * after the prefix, the whole line shows in aqua.
	 */
	private void notifyAdmin(Player player, String message) {
		for (Player onlinePlayers : Bukkit.getOnlinePlayers()) {
			if (onlinePlayers.isOp()) {
				onlinePlayers.sendMessage(placeholder + player.getName() + " " + message);
			}
		}
	}	
	
	}
