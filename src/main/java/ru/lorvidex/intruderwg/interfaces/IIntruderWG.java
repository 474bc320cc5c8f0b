/*
 * Shared singletons mixed into implementing classes: the plugin instance looked up by name, plus
 * one command, config and region manager each, all created when the interface is first
 * initialised.
 */
package ru.lorvidex.intruderwg.interfaces;

import ru.lorvidex.core.interfaces.IBase;
import ru.lorvidex.intruderwg.IntruderWG;
import ru.lorvidex.intruderwg.managers.CommandManager;
import ru.lorvidex.intruderwg.managers.ConfigManager;
import ru.lorvidex.intruderwg.managers.WGRegionManager;

public interface IIntruderWG
        extends IBase {
    IntruderWG intruderWG = (IntruderWG) bukkitPluginManager.getPlugin("IntruderWG");
    CommandManager intruderCommandManager = new CommandManager();
    ConfigManager intruderWGConfigManager = new ConfigManager();
    WGRegionManager wgRegionManager = new WGRegionManager();
}
