// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * setJoinMessage only prints to standard output, unlike Bukkit, which sets the shown join message.
 */
public class PlayerJoinEvent {

	public void setJoinMessage(String joinMessage) {
		System.out.println("join message: " + joinMessage);
	}

}
