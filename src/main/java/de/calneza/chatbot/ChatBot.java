/*
 * Plugin entry point that stores itself for static access, loads settings and then the reply
 * scripts, and registers the chat listener.
 */
package de.calneza.chatbot;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatBot extends JavaPlugin {

	/**
	 * Set in onEnable, so getPlugin returns null before the plugin is enabled.
	 */
	private static Plugin plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		
		// Must run before loadBot, which reads the script paths from these settings.
		ChatBotConfiguration.loadConfig();
		ChatBotSyntax.loadBot();
		
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
		
	}
	
	public static Plugin getPlugin() {
		return plugin;
	}
	
	
}
