/*
 * Calls the main plugin's onEnabled once an enable event arrives for that plugin itself.
 */
package ngx.listener;

import ngx.main.MainClass;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginEnableEvent;

public class PluginEnabledEvent implements Listener {
	
	@EventHandler
	public void onPluginEnable(PluginEnableEvent e) {
		// Identity check, so enable events for other plugins are ignored.
		if (e.getPlugin() == MainClass.getMain()) {
			MainClass.getMain().onEnabled();
		}
	}
}
