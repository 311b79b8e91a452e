// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	
//	A missing or empty file gives an empty configuration
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if (file.isFile())
			try (Reader r = new FileReader(file)) {
				// Bad YAML throws here, while Bukkit logs it and gives an empty configuration.
				Map<String, Object> map = new Yaml().load(r);
				if (map != null)
					config.root = map;
			} catch (IOException e) {
				e.printStackTrace();
			}
		return config;
	}
}
