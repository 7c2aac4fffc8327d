/*
 * Handler an addon registers for a named command; it returns no result.
 */
package ngx.interfaces;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface IAddonCommand {
	
	public void onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
