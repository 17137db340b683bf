// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	Map<String, Map<String, String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Reads only two-level paths; a missing section throws, where Bukkit returns null.
	 */
	public String getString(String path) {
		String[] keys = path.split("\\.");
		return config.get(keys[0]).get(keys[1]);
	}
}
