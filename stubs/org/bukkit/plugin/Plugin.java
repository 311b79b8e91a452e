// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.plugin;

public interface Plugin {
	void onEnable();
}
