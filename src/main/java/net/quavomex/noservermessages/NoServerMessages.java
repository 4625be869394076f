/*
 * Bukkit plugin that hides the chat broadcasts for players joining or leaving, by registering on
 * enable a listener that clears each event's message.
 */
package net.quavomex.noservermessages;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoServerMessages extends JavaPlugin {

	private Logger log = Logger.getLogger("Minecraft");
	
	private Listener listener = new Listener() {
		@EventHandler
		public void onPlayerJoin(PlayerJoinEvent event) {
			// A null join message makes the server send no join broadcast.
			event.setJoinMessage(null);
		}
		
		@EventHandler
		public void onPlayerQuit(PlayerQuitEvent event) {
			event.setQuitMessage(null);
		}
	};
	
	
	@Override
	public void onDisable() {
		log.info("[NoServerMessages] is disabled.");
	}
	
	@Override
	public void onEnable() {
		// The handlers run only after this registration, which is tied to this plugin.
		getServer().getPluginManager().registerEvents(listener, this);
		
		log.info("[NoServerMessages] is enabled.");
	}

}
