// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.*;
import me.GarvoMex.SimpleClearChat.Main;
import org.bukkit.command.CommandSender;

public class Bukkit {

	static Map<String, CommandSender> online = new LinkedHashMap<>();

	public static CommandSender getConsoleSender() {
		return online.computeIfAbsent("CONSOLE", CommandSender::new);
	}

	public static void broadcastMessage(String message) {
		online.values().forEach(sender -> sender.sendMessage(message));
	}

	/**
	 * Unlike Bukkit, runs the plugin from standard-input lines of sender name and command label.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ");
			plugin.onCommand(online.computeIfAbsent(line[0], CommandSender::new), () -> line[1], line[1], new String[0]);
		}
	}
}
