// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private File dataFolder;
    private FileConfiguration config;

    public void init(File dataFolder, FileConfiguration config) {
        this.dataFolder = dataFolder;
        this.config = config;
    }

    public void onEnable() {
    }

    /**
     * Taken from the data folder name, whereas Bukkit reads it from plugin.yml.
     */
    public String getName() {
        return this.dataFolder.getName();
    }

    public File getDataFolder() {
        return this.dataFolder;
    }

    public FileConfiguration getConfig() {
        return this.config;
    }

    public PluginCommand getCommand(String name) {
        return Bukkit.getPluginCommand(name);
    }
}
