// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class BlockPlaceEvent {
	private final Material block;
	private final Player player;
	private boolean cancelled;
	public BlockPlaceEvent(Material block, Player player){this.block = block; this.player = player;}
	/**
	 * Returns a Material, where Bukkit returns a Block.
	 */
	public Material getBlock(){return block;}
	public Player getPlayer(){return player;}
	public boolean isCancelled(){return cancelled;}
	public void setCancelled(boolean cancel){cancelled = cancel;}
}
