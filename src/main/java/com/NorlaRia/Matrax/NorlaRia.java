/*
 * Loads a YAML config from a fixed relative path when the class is first initialised. On enable,
 * it registers the block-experience listener and seeds an experience value of 1 for eight ore keys
 * if no "Blocks" section exists. It then writes the config back to disk. The static config is
 * shared with the listener, which reads these exact key paths.
 */
package com.NorlaRia.Matrax;

import com.Obvara.Matrax.EventManager;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class NorlaRia extends JavaPlugin {
	
//	*******
//	CONFIG
//	*******
		
//		Config FILE
		public static File configFile = new File("plugins/NorlaRia/Config.yml");
		
//		Config
		public static FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
		
//		ENABLE
		public void onEnable() {
			
//			Register EVENTS
			EventManager.registerEvents(this);
			System.out.println("[NorlaRia] OK !");
			
//			Create FIRST CONFIG
			
			if(!config.contains("Blocks")) {
				
				// Seeding runs only when "Blocks" is entirely absent, so a file missing just some
				// ore keys stays that way and getInt yields 0 for them.
				config.createSection("Blocks");
				
//				COAL_ORE
				config.createSection("Blocks.COAL_ORE");
				config.createSection("Blocks.COAL_ORE.EXP");
				// set replaces the section created just above with the integer, so each EXP key
				// ends up as a plain value.
				config.set("Blocks.COAL_ORE.EXP", 1);
				
//				IRON_ORE
				config.createSection("Blocks.IRON_ORE");
				config.createSection("Blocks.IRON_ORE.EXP");
				config.set("Blocks.IRON_ORE.EXP", 1);
				
//				GOLD_ORE
				config.createSection("Blocks.GOLD_ORE");
				config.createSection("Blocks.GOLD_ORE.EXP");
				config.set("Blocks.GOLD_ORE.EXP", 1);
				
//				REDSTONE_ORE
				config.createSection("Blocks.REDSTONE_ORE");
				config.createSection("Blocks.REDSTONE_ORE.EXP");
				config.set("Blocks.REDSTONE_ORE.EXP", 1);
				
//				LAPIS_LAZULI_ORE
				config.createSection("Blocks.LAPIS_LAZULI_ORE");
				config.createSection("Blocks.LAPIS_LAZULI_ORE.EXP");
				config.set("Blocks.LAPIS_LAZULI_ORE.EXP", 1);
				
//				DIAMOND_ORE
				config.createSection("Blocks.DIAMOND_ORE");
				config.createSection("Blocks.DIAMOND_ORE.EXP");
				config.set("Blocks.DIAMOND_ORE.EXP", 1);
				
//				EMERALD_ORE
				config.createSection("Blocks.EMERALD_ORE");
				config.createSection("Blocks.EMERALD_ORE.EXP");
				config.set("Blocks.EMERALD_ORE.EXP", 1);
				
//				QUARTZ_ORE
				config.createSection("Blocks.QUARTZ_ORE");
				config.createSection("Blocks.QUARTZ_ORE.EXP");
				config.set("Blocks.QUARTZ_ORE.EXP", 1);
				
			}
			
//			Save CONFIG
			ConfigSave();
			
		}
		
		
//		Try to SAVE CONFIG
		
			
			public static void ConfigSave() {
				
				try {
					// Runs even when nothing was seeded, writing back what was loaded.
					config.save(configFile);
				} catch (IOException e) {
					// A failed write is only printed, so enabling continues.
					e.printStackTrace();
				}
				
			}
			
		
}
