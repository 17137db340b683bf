/*
 * Reads the prefix and messages from config, turning & colour codes into §, then handles ClearChat
 * by broadcasting blank lines and a notice, or by sending a denial to senders lacking
 * scc.clearchat.
 */
package me.GarvoMex.SimpleClearChat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	String pr, reload, noperm, cc;

	public void onEnable() {
		// Defaults are merged and saved before the getString reads below, so those keys are
		// present.
		getConfig().options().copyDefaults(true); // Config
		saveDefaultConfig();

		pr = getConfig().getString("Messages.Prefix").replace('&', '§'); // Variables
		noperm = getConfig().getString("Messages.PermissionDenied-Message").replace('&', '§');
		cc = getConfig().getString("Messages.CCMessage").replace('&' , '§');

		Bukkit.getConsoleSender().sendMessage("*----------------------------------*"); // Startup
		Bukkit.getConsoleSender().sendMessage("SimpleClearChat by _DevName_        ");
		Bukkit.getConsoleSender().sendMessage("The easiest way to clear your chat! ");
		Bukkit.getConsoleSender().sendMessage("      WORKING!            1.8-1.14  ");
		Bukkit.getConsoleSender().sendMessage("*----------------------------------*");

	}

	public boolean onCommand(CommandSender sender, Command cmd, String s, String[] args) { // Commands

		if(cmd.getName().equalsIgnoreCase("ClearChat")) { // ClearChat
			if(sender.hasPermission("scc.clearchat")) {
				// The inclusive bound sends 101 blank lines, pushing older messages out of view.
				for(int i = 0; i <= 100; i++){
					Bukkit.broadcastMessage(""); }
				Bukkit.broadcastMessage(pr + cc); } else {  // ClearChat -> Permission

					sender.sendMessage(pr + noperm);
				}
			}


		// Returning true also for unhandled commands stops Bukkit from showing usage text.
		return true;
	}
}
