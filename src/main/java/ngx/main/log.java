/*
 * Prints messages to standard output with a fixed prefix.
 */
package ngx.main;

public class log {
	
	public void info(String msg) {
		System.out.println("[NGX-CORE] " + msg);
	}
}
