/*
 * Shows the plugin's Skype text, read afresh on each command call.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Skype_Command extends Social_Command {
	
	public Skype_Command(Main plugin) {
		super(plugin, () -> plugin.Skype);
	}
}
