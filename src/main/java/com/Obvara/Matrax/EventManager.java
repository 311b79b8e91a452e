/*
 * Registers a new block-experience listener under the given plugin, so each call adds another
 * instance.
 */
package com.Obvara.Matrax;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class EventManager {
	
	public static void registerEvents(Plugin pl) {
		
//		Call PLUGIN_MANAGER
		PluginManager pm = Bukkit.getPluginManager();
		
//		Register EVENTS
		pm.registerEvents(new DropNorlaRia(), pl);
		
	}
}
