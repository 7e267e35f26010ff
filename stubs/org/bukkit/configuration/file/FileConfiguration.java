// Stand-in for the Bukkit API: values by dotted path.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty here, unlike Bukkit, where it enables copying defaults.
	 */
	public void copyDefaults(boolean value) {
	}

	public boolean getBoolean(String path, boolean def) {
		return get(path) instanceof Boolean ? (Boolean) get(path) : def;
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}
}
