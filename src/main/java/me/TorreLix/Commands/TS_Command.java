/*
 * Shows the plugin's Teamspeak text, read afresh on each command call.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class TS_Command extends Social_Command {
	
	public TS_Command(Main plugin) {
		super(plugin, () -> plugin.Teamspeak);
	}
}
