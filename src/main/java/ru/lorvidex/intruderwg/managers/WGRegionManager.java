/*
 * Answers region questions through WorldGuard for the command handler. Each player is mapped to
 * one region at their location, and ownership is checked against that region. Two players count as
 * sharing a region when their regions' ids match.
 */
package ru.lorvidex.intruderwg.managers;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.Location;
import org.bukkit.entity.Player;

import ru.lorvidex.intruderwg.interfaces.IIntruderWG;

public class WGRegionManager
        implements IIntruderWG {
    /**
     * Fetched once, when IIntruderWG creates this manager.
     */
    private WorldGuardPlugin worldGuardPlugin = (WorldGuardPlugin) bukkitPluginManager.getPlugin("WorldGuard");

    public boolean isOwner(Player player) {
        final ProtectedRegion region = this.getProtectedRegion(player);

        // A player outside every region is never an owner.
        return region != null && region.isOwner(this.worldGuardPlugin.wrapPlayer(player));
    }

    public ProtectedRegion getProtectedRegion(Player player) {
        return this.getProtectedRegion(player.getLocation());
    }

    /**
     * Takes the first non-null region in the set's iteration order, so where regions overlap only
     * that one is considered. Returns null outside all regions.
     */
    public ProtectedRegion getProtectedRegion(Location location) {
        ApplicableRegionSet regions = this.worldGuardPlugin.getRegionManager(location.getWorld()).getApplicableRegions(location);
        ProtectedRegion result = null;

        for (ProtectedRegion regionInPoint : regions) {
            if (regionInPoint != null) {
                result = regionInPoint;
                break;
            }
        }

        return result;
    }

    public boolean inRegion(Player owner, Player player) {
        final ProtectedRegion ownerRegion = this.getProtectedRegion(owner);
        final ProtectedRegion playerRegion = this.getProtectedRegion(player);

        // False if either player stands outside all regions. Regions are compared by id, not by
        // reference.
        return ownerRegion != null && playerRegion != null && ownerRegion.getId().equals(playerRegion.getId());
    }
}
