/*
 * Creates a config bound to the given file path and loads it straight away.
 */
package ngx.API;

public class configManager {
	
	public config getNewConfig(String path) {
		return new config(path);
	}
}
