// Stand-in for the Minecraft server: it enables the plug-in that plugin.yml names,
// then breaks a block of each Material given and prints the exp it drops
package org.bukkit;

import java.util.Map;
import org.bukkit.event.block.BlockExpEvent;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for (String name : args) {
			Material type = Material.valueOf(name);
			BlockExpEvent event = new BlockExpEvent(() -> type, 0);
			Bukkit.getPluginManager().callEvent(event);
			System.out.println(name + " drops " + event.getExpToDrop() + " exp");
		}
	}
}
