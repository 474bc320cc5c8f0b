// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.managers;

import java.util.ArrayList;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.Location;

/**
 * A plain list filled with add, unlike WorldGuard's RegionManager, which stores regions by id
 * through addRegion.
 */
public class RegionManager
        extends ArrayList<ProtectedRegion> {

    public ApplicableRegionSet getApplicableRegions(Location location) {
        return () -> this.stream().filter(region -> region.contains(location)).iterator();
    }
}
