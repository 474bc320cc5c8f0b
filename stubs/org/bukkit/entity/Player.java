// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player
        implements CommandSender {
    private final String name;
    private Location location;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return this.name;
    }

    public Location getLocation() {
        return this.location;
    }

    /**
     * Always succeeds, unlike Bukkit, where teleport can return false.
     */
    public boolean teleport(Location location) {
        this.location = location;
        return true;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[" + this.name + "] " + message);
    }
}
