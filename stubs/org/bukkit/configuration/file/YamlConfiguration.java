// Stands in for Bukkit's API; loadConfiguration is inherited.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
}
