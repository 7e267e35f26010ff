/*
 * Sends a three-line reply of header, prefixed text and footer, shared by each social link
 * command.
 */
package me.TorreLix.Commands;

import java.util.function.Supplier;

import me.TorreLix.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Social_Command implements CommandExecutor {
	
	private Main plugin;
	/**
	 * Read at each call, not at construction, so a config reload changes the reply.
	 */
	private Supplier<String> text;
	
	public Social_Command(Main plugin, Supplier<String> text) {
		this.plugin = plugin;
		this.text = text;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(plugin.Header + "\n" + plugin.Prefix + text.get() + "\n" + plugin.Footer);
		return true;
	}
}
