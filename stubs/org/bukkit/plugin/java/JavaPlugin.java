// Stand-in for Bukkit: main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	private Listener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		// Calls every declared method, not just @EventHandler ones as Bukkit does.
		for (var method : plugin.listener.getClass().getDeclaredMethods()) {
			method.setAccessible(true);
			method.invoke(plugin.listener, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
		}
		plugin.onDisable();
	}

}
