// Stand-in for the Minecraft server; main is the example that loads the plugin and hands it hits.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listeners.add(l);
	}

	public static void main(String[] a) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player p = new Player(new Location(0, 0, 90, 10));
		for (Object v : new Object[] {new Player(new Location(2, 1, 0, 0)), new Player(new Location(2, 1.5, 0, 0)), "mob"}) {
			EntityDamageByEntityEvent e = new EntityDamageByEntityEvent(p, v);
			// Every annotated method is called with this event, unlike Bukkit, which calls
			// handlers only for their declared event type.
			for (Listener l : server.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, e);
		}
	}
}
