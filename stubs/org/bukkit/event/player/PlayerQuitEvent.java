// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * setQuitMessage only prints to standard output, unlike Bukkit, which sets the shown quit message.
 */
public class PlayerQuitEvent {

	public void setQuitMessage(String quitMessage) {
		System.out.println("quit message: " + quitMessage);
	}

}
