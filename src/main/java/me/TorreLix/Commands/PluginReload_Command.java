/*
 * Reloads the config file and the plugin's cached messages for senders holding the reload
 * permission, and otherwise refuses.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PluginReload_Command implements CommandExecutor {
	
	private Main plugin;
	
	public PluginReload_Command(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission(plugin.ReloadPermissions)){
			plugin.reloadConfig();
			// Runs after reloadConfig so the cached fields are read from the fresh file.
			plugin.loadConfigData();
			sender.sendMessage(plugin.Prefix + plugin.ReloadMessage);
		}else{
			sender.sendMessage(plugin.Prefix + plugin.NoPermission);
		}
		return true;
	}
}
