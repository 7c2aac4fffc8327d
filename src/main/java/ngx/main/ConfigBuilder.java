/*
 * Writes default options into the main config whenever its stored version is not 1, then saves and
 * reloads it.
 */
package ngx.main;

import java.util.ArrayList;
import java.util.List;

public class ConfigBuilder {

	MainClass m = MainClass.getMain();
	
	public void buildMainConfig() {
		if (m.cfg.getInt("options.version") != 1) {
			m.cfg.set("options.version", 1);
			m.cfg.set("options.debug", false);
			List<String> l = new ArrayList<String>();
			l.add("SomeAddon");
			m.cfg.set("options.disabled", l);
			m.cfg.saveConfig();
			m.cfg.reloadConfig();
		}
		
	}
}
