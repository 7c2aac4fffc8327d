/*
 * Finds addon subclasses via ServiceLoader, splits them by the config's disabled list, and runs
 * their lifecycle hooks. loadAddons must run before enableAddons; startupAddons and disableAddons
 * reach only addons that enableAddons put in loaded.
 */
package ngx.loader;

import java.util.List;
import java.util.ServiceLoader;

import ngx.main.MainClass;

public class AddonLoader {
	
	MainClass m = MainClass.getMain();
	
	public void loadAddons() {
		for (NGXaddon a : ServiceLoader.load(NGXaddon.class)) {
			m.notloaded.add(a);
		}
	}
	
	public void enableAddons() {
		// The config must hold a list under this literal flat key, and its entries are compared
		// with simple class names.
		List<?> d = (List<?>) m.cfg.get("options.disabled");
		for (NGXaddon a : m.notloaded) {
			String n = a.getClass().getSimpleName();
			if (d.contains(n)) {
				m.disabled.add(n);
			} else {
				m.loaded.put(n, a);
				m.enabled.add(n);
				// Each addon's onEnable runs as soon as it is accepted, before later addons are
				// checked.
				a.onEnable();
			}
		}
	}
	
	public void startupAddons() {
		for (NGXaddon a : m.loaded.values()) {
			a.onEnabled();
		}
	}
	
	public void disableAddons() {
		for (NGXaddon a : m.loaded.values()) {
			a.onDisable();
		}
	}
}
