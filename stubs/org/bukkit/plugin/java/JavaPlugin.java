// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * This can be built with new, while Bukkit's needs its plugin class loader.
 */
public abstract class JavaPlugin implements Plugin {
}
