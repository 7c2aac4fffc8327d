/*
 * Answers the addon command by saying whether the addon named in the single argument is loaded.
 */
package ngx.commands;

import ngx.interfaces.IAddonCommand;
import ngx.main.MainClass;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Addon implements IAddonCommand {
	
	MainClass m = MainClass.getMain();
	
	@Override
	public void onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any other argument count gets no reply; the name must match an addon's simple class name
		// exactly, e.g. TestAddon.
		if (cmd.getName().equals("addon") && args.length == 1) {
			sender.sendMessage(args[0] + (m.loaded.containsKey(args[0]) ? " is enabled." : " is not enabled."));
		}
	}
}
