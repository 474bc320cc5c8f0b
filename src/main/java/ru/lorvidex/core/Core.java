/*
 * Connects a plugin to its core: it hands the config manager the plugin's config.yml path and
 * loaded configuration, loads it, then makes the command manager the executor of every command
 * that manager lists.
 */
package ru.lorvidex.core;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

import ru.lorvidex.core.interfaces.ICore;

public class Core {

    public void registerPlugin(JavaPlugin plugin, ICore core) {
        core.getConfigManager().setFileConfig(new File(plugin.getDataFolder(), "config.yml"));
        core.getConfigManager().setConfig(plugin.getConfig());
        core.getConfigManager().loadConfig();
        for (final String command : core.getCommandManager().getCommands()) {
            plugin.getCommand(command).setExecutor(core.getCommandManager());
        }
    }
}
