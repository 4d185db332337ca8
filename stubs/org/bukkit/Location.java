// Stand-in for the server's Location, without Y.
package org.bukkit;

public record Location(double getX, double getZ, float getYaw, float getPitch) {
}
