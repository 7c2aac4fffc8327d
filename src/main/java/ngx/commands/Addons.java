/*
 * Replies to the addons command with the enabled and disabled addon names that AddonLoader
 * collected.
 */
package ngx.commands;

import ngx.interfaces.IAddonCommand;
import ngx.main.MainClass;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Addons implements IAddonCommand {
	
	MainClass m = MainClass.getMain();
	
	@Override
	public void onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equals("addons")) {
			// Both collections are printed using their own toString.
			sender.sendMessage("Enabled: " + m.enabled + ", disabled: " + m.disabled);
		}
	}
}
