/*
 * Bukkit plugin entry point that, once the server enables it, registers one block-placement
 * listener built with a reference back to this plugin, and logs a status line on enable and on
 * disable.
 */
package me.Person8880.ItemBlocker;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemBlocker extends JavaPlugin{
	
    private final ItemBlockerListener listen = new ItemBlockerListener(this);
	
    /**
     * Aqua tag put at the front of every chat message the listener sends.
     */
    public final static String prefix = ChatColor.AQUA + "[ItemBlocker]:";
    public Logger log = Logger.getLogger("Minecraft");
	
    @Override
    public void onEnable() {
		
        final PluginManager manager = this.getServer().getPluginManager();
            
        this.log.info("ItemBlocker successfully works, Well done :)");
        manager.registerEvents(this.listen, this);
    }
 
    @Override
    public void onDisable(){
    	this.log.info("ItemBlocker successfully disabled, Goodnight..zzzzz");
    }
}
