// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;

public class Player {
	private final String name, permission;
	private final boolean op;
	public final List<String> messages = new ArrayList<>();
	public Player(String name, boolean op, String permission){this.name = name; this.op = op; this.permission = permission;}
	public String getName(){return name;}
	public boolean isOp(){return op;}
	/**
	 * Matches only the one stored node and ignores op, unlike Bukkit's permission defaults.
	 */
	public boolean hasPermission(String node){return node.equals(permission);}
	public void sendMessage(String message){messages.add(message);}
}
