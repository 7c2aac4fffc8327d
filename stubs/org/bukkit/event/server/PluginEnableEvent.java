// Stand-in for Bukkit.
package org.bukkit.event.server;

public interface PluginEnableEvent {
	Object getPlugin();
}
