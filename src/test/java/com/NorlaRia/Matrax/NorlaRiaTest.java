/*
 * Drives the plug-in as a server would: each test writes or removes its config file, reloads the
 * static NorlaRia.config, calls onEnable, then either rereads the file or fires a BlockExpEvent
 * through the shared plugin manager and checks the exp left on it.
 */
package com.NorlaRia.Matrax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.block.BlockExpEvent;
import org.junit.jupiter.api.Test;

class NorlaRiaTest {
	
	static final String[] ORES = {"COAL_ORE", "IRON_ORE", "GOLD_ORE", "REDSTONE_ORE", "LAPIS_LAZULI_ORE", "DIAMOND_ORE", "EMERALD_ORE", "QUARTZ_ORE"};
	
//	Start the plug-in as the server does, with this Config.yml or none
	static void enable(String yml) throws Exception {
		Path file = NorlaRia.configFile.toPath();
		// Deleting the file first stops one test's file from carrying over into the next.
		Files.deleteIfExists(file);
		if (yml != null) {
			Files.createDirectories(file.getParent());
			Files.write(file, yml.getBytes());
		}
		NorlaRia.config = YamlConfiguration.loadConfiguration(NorlaRia.configFile);
		new NorlaRia().onEnable();
	}
	
	static int saved(String ore) {
		return YamlConfiguration.loadConfiguration(NorlaRia.configFile).getInt("Blocks." + ore + ".EXP");
	}
	
	static int broken(Material type, int exp) throws Exception {
		BlockExpEvent event = new BlockExpEvent(() -> type, exp);
		Bukkit.getPluginManager().callEvent(event);
		return event.getExpToDrop();
	}
	
	@Test
	void firstEnableWritesEachOreAtOne() throws Exception {
		enable(null);
		for (String ore : ORES)
			assertEquals(1, saved(ore), ore);
	}
	
	@Test
	void eachOreDropsItsConfiguredExpAndOtherBlocksKeepTheirs() throws Exception {
		enable(null);
		for (int i = 0; i < ORES.length; i++)
			NorlaRia.config.set("Blocks." + ORES[i] + ".EXP", 10 + i);
		for (int i = 0; i < ORES.length; i++)
			assertEquals(10 + i, broken(Material.valueOf(ORES[i].replace("LAPIS_LAZULI", "LAPIS")), 0), ORES[i]);
		// Glowing redstone is expected to drop REDSTONE_ORE's value, 10 + 3 = 13.
		assertEquals(13, broken(Material.GLOWING_REDSTONE_ORE, 0));
		assertEquals(7, broken(Material.STONE, 7));
	}
	
	@Test
	void anEditedConfigIsKept() throws Exception {
		enable("Blocks:\n  DIAMOND_ORE:\n    EXP: 9\n");
		assertEquals(9, saved("DIAMOND_ORE"));
		// A key absent from the file reads as 0, so the test requires that enabling does not add
		// default entries to an edited file.
		assertEquals(0, saved("IRON_ORE"));
	}
}
