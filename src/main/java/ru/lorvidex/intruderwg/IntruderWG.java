/*
 * Bukkit plugin entry point that registers itself with the shared core when enabled. It exposes
 * the config and command managers held as constants by IIntruderWG, so the core can reach them
 * through the ICore getters.
 */
package ru.lorvidex.intruderwg;

import org.bukkit.plugin.java.JavaPlugin;

import ru.lorvidex.core.interfaces.ICommandManager;
import ru.lorvidex.core.interfaces.IConfigManager;
import ru.lorvidex.core.interfaces.ICore;
import ru.lorvidex.core.interfaces.ISchedulerManager;
import ru.lorvidex.intruderwg.interfaces.IIntruderWG;

public class IntruderWG
        extends JavaPlugin
        implements ICore, IIntruderWG {

    @Override
    public void onEnable() {
        // Passes this instance twice: as the JavaPlugin and as the ICore.
        corePlugin.registerPlugin(this, this);
    }

    @Override
    public IConfigManager getConfigManager() {
        return this.intruderWGConfigManager;
    }

    @Override
    public ISchedulerManager getSchedulerManager() {
        return null;
    }

    @Override
    public ICommandManager getCommandManager() {
        // This is the same CommandManager instance that IIntruderWG creates, whose getCommands
        // reports the command name.
        return this.intruderCommandManager;
    }
}
