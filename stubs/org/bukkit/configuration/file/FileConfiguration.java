// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	
	Map<String, Object> root = new LinkedHashMap<>();
	
//	The section that holds the dotted path's last key; missing sections are made when asked
	@SuppressWarnings("unchecked")
	Map<String, Object> section(String path, boolean make) {
		Map<String, Object> map = root;
		String[] keys = path.split("\\.");
		for (int i = 0; i < keys.length - 1 && map != null; i++) {
			Object o = map.get(keys[i]);
			if (make && !(o instanceof Map))
				map.put(keys[i], o = new LinkedHashMap<String, Object>());
			map = o instanceof Map ? (Map<String, Object>) o : null;
		}
		return map;
	}
	
	Object get(String path) {
		Map<String, Object> map = section(path, false);
		return map == null ? null : map.get(path.substring(path.lastIndexOf('.') + 1));
	}
	
	public boolean contains(String path) {
		return get(path) != null;
	}
	
	public void createSection(String path) {
		set(path, new LinkedHashMap<String, Object>());
	}
	
	/**
	 * Setting a path to null stores a null entry in this stub, unlike Bukkit, which removes the
	 * key; contains and getInt still treat it as absent.
	 */
	public void set(String path, Object value) {
		section(path, true).put(path.substring(path.lastIndexOf('.') + 1), value);
	}
	
	public int getInt(String path) {
		Object o = get(path);
		return o instanceof Number ? ((Number) o).intValue() : 0;
	}
	
	public void save(File file) throws IOException {
		file.getAbsoluteFile().getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer w = new FileWriter(file)) {
			new Yaml(options).dump(root, w);
		}
	}
}
