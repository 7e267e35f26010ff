// Stand-in for the Bukkit API and a Minecraft server; main() is the server's part.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private Map<String, CommandExecutor> executors = new HashMap<>();
	private Path configFile = Paths.get("plugins", description.get("name"), "config.yml");
	private FileConfiguration config;

	{
		reloadConfig();
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Unlike Bukkit, sets no defaults from the jar's bundled config.yml.
	 */
	public void reloadConfig() {
		config = new FileConfiguration();
		try {
			config.putAll(new Yaml().load(Files.newInputStream(configFile)));
		} catch (Exception e) {
			// an absent or empty file gives an empty config
		}
	}

	public void saveConfig() {
		try {
			Files.createDirectories(configFile.getParent());
			Files.write(configFile, new Yaml().dumpAsMap(config).getBytes("UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public Command getCommand(String name) {
		// Accepts any name, unlike Bukkit, which gives null for commands missing from plugin.yml.
		return executor -> executors.put(name, executor);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (plugin.executors.containsKey(line)) {
				plugin.executors.get(line).onCommand(System.out::println, null, line, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
