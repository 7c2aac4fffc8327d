/*
 * Gives addons one object holding a fresh registry and config factory.
 */
package ngx.API;

public class MainAPI {
	
	public registry APIr = new registry();
	public configManager APIcfgm = new configManager();
}
