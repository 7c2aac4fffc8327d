/*
 * Holds a YAML file's top-level keys as a flat map: it loads them when constructed and on reload,
 * and writes them back on save.
 */
package ngx.API;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class config extends HashMap<String, Object> {
	
	Path p;
	
	public config(String path) {
		p = Paths.get(path);
		reloadConfig();
	}
	
	/**
	 * Keys are looked up literally, so "a.b" is not a nested path; a missing key gives 0, and a
	 * non-Integer value throws ClassCastException.
	 */
	public int getInt(String path) {
		Object o = get(path);
		return o == null ? 0 : (Integer) o;
	}
	
	public void set(String path, Object value) {
		put(path, value);
	}
	
	public void saveConfig() {
		try {
			Files.createDirectories(p.getParent());
			Files.writeString(p, new Yaml().dump(new HashMap<String, Object>(this)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reloadConfig() {
		// Clears first so keys removed from the file do not survive a reload.
		clear();
		try {
			// A missing file, or an empty document that loads as null, lands in the catch and
			// leaves the map empty.
			putAll(new Yaml().load(Files.readString(p)));
		} catch (Exception e) {
		}
	}
}
