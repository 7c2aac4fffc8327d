// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Map<String, Object> d = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public File getDataFolder() { return new File("plugins", "" + d.get("name")); }
	/**
	 * Returns the plugin itself, unlike real Bukkit, which returns a PluginDescriptionFile.
	 */
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return "" + d.get("version"); }
	public void onLoad() {}
	public void onEnable() {}
	public void onDisable() {}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
