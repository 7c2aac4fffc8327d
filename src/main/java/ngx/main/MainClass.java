/*
 * Runs the plugin's lifecycle and holds shared state that other classes reach through the static
 * getMain(). onLoad creates the helper objects, opens the config files and loads addons. onEnable
 * enables those addons and registers the commands and listener. onDisable disables the addons and
 * clears the static instance. onCommand sends each command to the handler stored under its name in
 * the command map.
 */
package ngx.main;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ngx.API.MainAPI;
import ngx.API.config;
import ngx.commands.Addon;
import ngx.commands.Addons;
import ngx.interfaces.IAddonCommand;
import ngx.listener.PluginEnabledEvent;
import ngx.loader.AddonLoader;
import ngx.loader.NGXaddon;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	private static MainClass m;
	public AddonLoader loader;
	public ConfigBuilder build;
	public log log;
	
	public config PlayerData;
	
	public List<NGXaddon> notloaded = new ArrayList<NGXaddon>();
	public Map<String, NGXaddon> loaded = new HashMap<String, NGXaddon>();
	public List<String> enabled = new ArrayList<String>();
	public List<String> disabled = new ArrayList<String>();
	public Map<String, IAddonCommand> command = new HashMap<String, IAddonCommand>();
	public List<String> addonCommands = new ArrayList<String>();
	public List<Listener> listener = new ArrayList<Listener>();
	public config cfg;
	
	MainAPI api;
	
	public static MainClass getMain() {
		return m;
	}
	
	public void registerClasses() {
		// Must run before the helpers below are built, because ConfigBuilder reads getMain() in
		// its field initializer and would hold null otherwise.
		m = this;
		
		api = new MainAPI();
		loader = new AddonLoader();
		build = new ConfigBuilder();
		log = new log();
	}
	
	public void registerListeners() {
		api.APIr.register(new PluginEnabledEvent());
	}
	
	public void registerCommands() {
		api.APIr.register(new Addons(), "addons", "&4No Permission.");
		api.APIr.register(new Addon(), "addon", "&4No Permission.");
	}
	
	public void setupConfigs() {
		this.cfg = api.APIcfgm.getNewConfig(getDataFolder() + File.separator + "config.yml");
		this.PlayerData = api.APIcfgm.getNewConfig(getDataFolder() + File.separator + "playerdata.yml");
		
		// Runs only after cfg is assigned, since buildMainConfig reads and writes m.cfg.
		build.buildMainConfig();
	}
	
	@Override
	public void onLoad() {
		registerClasses();
		setupConfigs();
		// Addons load only after configs exist, so they can read config values during loading.
		loader.loadAddons();
	}
	
	@Override
	public void onEnable() {
		loader.enableAddons();
		registerCommands();
		registerListeners();
	}
	
	public void onEnabled() {
		loader.startupAddons();
		
		log.info("NGX-CORE version " + m.getDescription().getVersion() + " was successfully enabled!");
	}
	
	@Override
	public void onDisable() {
		loader.disableAddons();
		
		log.info("NGX-CORE version " + m.getDescription().getVersion() + " was successfully disabled!");
		
		// After disable, getMain() returns null until registerClasses runs again.
		m = null;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The command name must be a key in the command map; true is always returned, so Bukkit
		// never prints the usage text.
		command.get(cmd.getName()).onCommand(sender, cmd, label, args);
		return true;
	}
}
