// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ngx.main.MainClass;

import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<Listener>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public static void main(String[] commands) throws Exception {
		MainClass p = new MainClass();
		p.onLoad();
		p.onEnable();
		for (Listener l : listeners) {
			for (Method m : l.getClass().getDeclaredMethods()) { m.invoke(l, (PluginEnableEvent) () -> p); }
		}
		for (String c : commands) {
			String[] w = c.split(" ");
			if (!p.onCommand(System.out::println, () -> w[0], w[0], Arrays.copyOfRange(w, 1, w.length))) { System.out.println("/" + w[0]); }
		}
		p.onDisable();
	}
}
