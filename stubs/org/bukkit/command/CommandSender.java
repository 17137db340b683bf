// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {

	String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public boolean hasPermission(String permission) {
		// Only CONSOLE holds permissions in this stub.
		return name.equals("CONSOLE");
	}
}
