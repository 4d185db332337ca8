// Stand-in for the server's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation) {
	public Location getEyeLocation() {
		// Returns the body location, whereas Bukkit adds eye height.
		return getLocation;
	}

	public void sendMessage(String m) {
		System.out.println(m);
	}
}
