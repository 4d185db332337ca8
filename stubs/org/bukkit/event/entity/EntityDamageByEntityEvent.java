// Stand-in for the server's damage event.
package org.bukkit.event.entity;

public record EntityDamageByEntityEvent(Object getDamager, Object getEntity) {
	public void setCancelled(boolean c) {
		// Only prints, whereas Bukkit stores the flag for isCancelled.
		System.out.println("cancelled: " + c);
	}
}
