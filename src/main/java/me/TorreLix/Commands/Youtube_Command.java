/*
 * Shows the plugin's YouTube text, read afresh on each command call.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Youtube_Command extends Social_Command {
	
	public Youtube_Command(Main plugin) {
		super(plugin, () -> plugin.YouTube);
	}
}
