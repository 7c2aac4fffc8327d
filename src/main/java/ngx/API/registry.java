/*
 * Records addon listeners and commands in the shared main plugin object.
 */
package ngx.API;

import ngx.interfaces.IAddonCommand;
import ngx.main.MainClass;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class registry {
	
	MainClass m = MainClass.getMain();
	
	public void register(Listener l) {
		m.listener.add(l);
		// Also hands the listener to Bukkit so its event handlers get called.
		Bukkit.getPluginManager().registerEvents(l, m);
	}
	
	public void register(IAddonCommand c, String name, String permissionMessage) {
		// A second registration under the same name replaces the earlier handler.
		m.command.put(name, c);
		m.addonCommands.add(name);
	}
}
