/*
 * Base for addons, with no-op hooks for enabling, after startup, and disabling.
 */
package ngx.loader;

public abstract class NGXaddon {
	
	public void onEnable() {
	}
	
	public void onEnabled() {
	}
	
	public void onDisable() {
	}
}
