/*
 * Bukkit plugin entry class that, on enable, registers config defaults, saves them to the config
 * file, then copies each setting into a public field. Text settings have their '&' colour codes
 * converted before they are stored. The six command executors each receive this instance and can
 * read those fields. They are registered only when the "Plugin" flag is true.
 */
package me.TorreLix.main;

import me.TorreLix.Commands.Facebook_Command;
import me.TorreLix.Commands.PluginReload_Command;
import me.TorreLix.Commands.Skype_Command;
import me.TorreLix.Commands.TS_Command;
import me.TorreLix.Commands.Twitter_Command;
import me.TorreLix.Commands.Youtube_Command;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Filled from the "Plugin" key. It stays false unless the config sets it, so a fresh install
	 * registers no commands.
	 */
	public boolean PluginEnable = false;
	
	public String Header = "";
	public String Footer = "";
	
	public String ReloadMessage = "";
	public String ReloadPermissions = "";
	
	public String Prefix = "";
	
	public String NoPermission = "";
	
	public String Facebook = "";
	public String YouTube = "";
	public String Twitter = "";
	public String Teamspeak = "";
	public String Skype = "";
	
	/**
	 * initConfig must run before loadConfigData. Otherwise the getString calls would find no
	 * default for a missing key, and the chained replace would fail on a null result.
	 */
	public void onEnable() {
		System.out.print("[SocialCommands] Plugin Enable!");
		
		initConfig();
		loadConfigData();
		
        // When the flag is off, no executors are set, so none of the six commands is handled here.
        if(this.PluginEnable){
		getCommand("teamspeak").setExecutor(new TS_Command(this));
		getCommand("skype").setExecutor(new Skype_Command(this));
		getCommand("youtube").setExecutor(new Youtube_Command(this));
		getCommand("facebook").setExecutor(new Facebook_Command(this));
		getCommand("twitter").setExecutor(new Twitter_Command(this));
		getCommand("screload").setExecutor(new PluginReload_Command(this));
        }else{
    		System.out.println("The Plugins Commands is Off!");
        }
	}
	public void onDisable(){
		System.out.print("[SocialCommands] Plugin Disable!");
	}
	
	public void initConfig(){
		FileConfiguration cfg = getConfig();
		cfg.addDefault("Plugin", false);
		
		cfg.addDefault("PluginSettings.Header", "&7=========================");
		cfg.addDefault("PluginSettings.Footer", "&7=========================");
		
		cfg.addDefault("PluginSettings.Prefix", "&8[&1Social&bCommands&8] ");
		
		cfg.addDefault("PluginSettings.Reload.ReloadMessage", "&aPlugin Reloaded");
		cfg.addDefault("PluginSettings.Reload.ReloadPermissions", "reload.reload");
		
		cfg.addDefault("PluginSettings.NoPermission", "&cYou dont have Permission to do that!");
		
		cfg.addDefault("SocialCommands.Skype", "&bSkype");
		cfg.addDefault("SocialCommands.Twitter", "&bTwitter");
		cfg.addDefault("SocialCommands.YouTube", "&0You&fTube");
		cfg.addDefault("SocialCommands.Facebook", "&1Facebook");
		cfg.addDefault("SocialCommands.Teamspeak", "&fTeamspeak");
		
		// Writes every default key missing from the loaded config into it. saveConfig then
		// persists the merged result to the plugin's config file.
		cfg.options().copyDefaults(true);
		saveConfig();
	}
	
	public void loadConfigData(){
		FileConfiguration cfg = getConfig();
		this.PluginEnable = cfg.getBoolean("Plugin", false);
		
		// '&' color codes become Minecraft section-sign codes, followed by a reset
		this.Header = cfg.getString("PluginSettings.Header").replace("&", "\u00a7") + "\u00a7r ";
		// For example, the default "&7===" footer becomes "§7===§r ", with a trailing reset and
		// space.
		this.Footer = cfg.getString("PluginSettings.Footer").replace("&", "\u00a7") + "\u00a7r ";
		
		this.Prefix = cfg.getString("PluginSettings.Prefix").replace("&", "\u00a7") + "\u00a7r ";
		
		this.ReloadMessage = cfg.getString("PluginSettings.Reload.ReloadMessage").replace("&", "\u00a7") + "\u00a7r ";
		// Kept raw: unlike the text fields, no '&' replacement or suffix is applied.
		this.ReloadPermissions = cfg.getString("PluginSettings.Reload.ReloadPermissions");
		// replace swaps every '&', so a literal ampersand in a message also becomes a section
		// sign.
		this.NoPermission = cfg.getString("PluginSettings.NoPermission").replace("&", "\u00a7") + "\u00a7r ";
		
		this.Facebook = cfg.getString("SocialCommands.Facebook").replace("&", "\u00a7") + "\u00a7r ";
		this.YouTube = cfg.getString("SocialCommands.YouTube").replace("&", "\u00a7") + "\u00a7r ";
		this.Skype = cfg.getString("SocialCommands.Skype").replace("&", "\u00a7") + "\u00a7r ";
		this.Teamspeak = cfg.getString("SocialCommands.Teamspeak").replace("&", "\u00a7") + "\u00a7r ";
		this.Twitter = cfg.getString("SocialCommands.Twitter").replace("&", "\u00a7") + "\u00a7r ";
	}
}
