// Stand-in for WorldGuard.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin
        extends JavaPlugin {
    private final RegionManager regionManager = new RegionManager();

    /**
     * Ignores the world and returns one shared manager, unlike WorldGuard, which keeps a manager
     * per world.
     */
    public RegionManager getRegionManager(World world) {
        return this.regionManager;
    }

    public Player wrapPlayer(Player player) {
        return player;
    }
}
