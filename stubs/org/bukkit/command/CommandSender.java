// Stand-in for the Bukkit API; permissions come from -Dpermissions=a,b
package org.bukkit.command;

import java.util.Arrays;

public interface CommandSender {
	void sendMessage(String message);

	default boolean hasPermission(String name) {
		// Reads a system property, not the sender's own permissions as in Bukkit.
		return Arrays.asList(System.getProperty("permissions", "").split(",")).contains(name);
	}
}
