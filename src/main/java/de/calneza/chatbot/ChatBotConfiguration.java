/*
 * Holds the plugin settings in static fields with built-in defaults, backed by
 * plugins/chatbot/configuration.yml. The YAML is parsed once when the class initialises.
 * loadConfig then either copies the file's values into the fields or writes the defaults out.
 * Other classes read the settings through the static getters.
 */
package de.calneza.chatbot;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ChatBotConfiguration {

	private static String botPrefix = "§e[CHATBOT] §8";
	private static Long botDelay = 10L;
	private static String scriptDirectoryName = "./replies";
	/**
	 * Built from the default directory at class initialisation, so a directory changed in the file
	 * does not change this path.
	 */
	private static String scriptFileName = scriptDirectoryName + "/replies.rive";
	
	private static File configFile = new File("plugins/chatbot", "configuration.yml"); 
	/**
	 * A missing file yields an empty configuration, which makes loadConfig write the defaults.
	 */
	private static FileConfiguration cfg = YamlConfiguration.loadConfiguration(configFile);
	
	public static void loadConfig() {
		
		// An existing config is recognised by its prefix entry; otherwise the defaults are written
		if (cfg.contains("botPrefix")) {
			loadFile();
		} else {
			createFile();
		}
		
	}
	
	private static void createFile() {
		cfg.set("botPrefix", botPrefix);
		cfg.set("botDelay", botDelay);
		cfg.set("scriptDirectoryName", scriptDirectoryName);
		cfg.set("scriptFileName", scriptFileName);
		
		try {
			cfg.save(configFile);
		} catch (IOException e) {
			// A failed save only prints the trace, and the defaults stay in use for this run.
			e.printStackTrace();
		}
	}
	
	private static void loadFile() {
		botPrefix = cfg.getString("botPrefix");
		// getLong returns 0 if the key is absent, which means no delay.
		botDelay = cfg.getLong("botDelay");
		scriptDirectoryName = cfg.getString("scriptDirectoryName");
		scriptFileName = cfg.getString("scriptFileName");
	}

	public static String getBotPrefix() {
		return botPrefix;
	}
	
	public static Long getBotDelay() {
		return botDelay;
	}

	public static String getScriptDirectoryName() {
		return scriptDirectoryName;
	}

	public static String getScriptFileName() {
		return scriptFileName;
	}
	
}
