/*
 * Interface fields are implicitly static and final, so every implementing class shares one plugin
 * manager, one Core and one instance of each helper, created when one of these fields is first
 * read.
 */
package ru.lorvidex.core.interfaces;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

import ru.lorvidex.core.Core;
import ru.lorvidex.core.utils.BukkitMethods;
import ru.lorvidex.core.utils.ConfigUtils;
import ru.lorvidex.core.utils.CoreMethods;

public interface IBase {
    PluginManager bukkitPluginManager = Bukkit.getPluginManager();
    Core corePlugin = new Core();
    ConfigUtils configUtils = new ConfigUtils();
    CoreMethods coreMethods = new CoreMethods();
    BukkitMethods bukkitMethods = new BukkitMethods();
}
