// Stands in for Bukkit's API; main, for the server: it enables the plug-in and passes it chat.
package org.bukkit;

import java.util.*;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static PluginManager pluginManager = new PluginManager();
	private static BukkitScheduler scheduler = new BukkitScheduler();

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.get("main")).newInstance()).onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] chat = input.nextLine().split(" ", 2);
			pluginManager.callEvent(new AsyncPlayerChatEvent(() -> chat[0], chat[1]));
		}
		scheduler.shutdown();
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static BukkitScheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Prints to standard output only, unlike Bukkit, which sends the message to online players and
	 * returns how many got it.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

}
