/*
 * Shows the plugin's Twitter text, read afresh on each command call.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Twitter_Command extends Social_Command {
	
	public Twitter_Command(Main plugin) {
		super(plugin, () -> plugin.Twitter);
	}
}
