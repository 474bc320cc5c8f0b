// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's getPlugin returns Plugin, not JavaPlugin.
 */
public interface PluginManager {
    JavaPlugin getPlugin(String name);
}
