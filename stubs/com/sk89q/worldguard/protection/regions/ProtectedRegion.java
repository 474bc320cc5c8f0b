// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

import java.util.stream.IntStream;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ProtectedRegion {
    private final String id;
    private final double[] box;
    private final String owner;

    public ProtectedRegion(String id, double[] box, String owner) {
        this.id = id;
        this.box = box;
        this.owner = owner;
    }

    public String getId() {
        return this.id;
    }

    /**
     * One owner matched by name; WorldGuard checks a LocalPlayer against an owner set.
     */
    public boolean isOwner(Player player) {
        return this.owner.equals(player.getName());
    }

    public boolean contains(Location location) {
        final double[] point = {location.getX(), location.getY(), location.getZ()};
        return IntStream.range(0, 3).allMatch(i -> (point[i] - this.box[i]) * (point[i] - this.box[i + 3]) <= 0);
    }
}
