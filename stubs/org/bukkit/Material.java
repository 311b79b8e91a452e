// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit;

public enum Material {
	COAL_ORE, IRON_ORE, GOLD_ORE, REDSTONE_ORE, GLOWING_REDSTONE_ORE, LAPIS_ORE, DIAMOND_ORE, EMERALD_ORE, QUARTZ_ORE, STONE
}
