// Stand-in for the Minecraft server's Bukkit API, not the real one
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	
	List<Listener> listeners = new ArrayList<>();
	
	/**
	 * The plugin is ignored here, while Bukkit refuses a disabled one.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
	
//	Hand the event to every @EventHandler method whose parameter takes it
	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}
}
