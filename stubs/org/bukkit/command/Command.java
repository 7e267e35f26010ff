// Stand-in for the Bukkit API's PluginCommand.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}
