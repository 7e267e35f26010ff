/*
 * Shows the plugin's Facebook text, read afresh on each command call.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Facebook_Command extends Social_Command {
	
	public Facebook_Command(Main plugin) {
		super(plugin, () -> plugin.Facebook);
	}
}
