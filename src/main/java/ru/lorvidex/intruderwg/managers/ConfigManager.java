/*
 * Holds the plugin's configuration and its file, both set from outside through the setters.
 * loadConfig only triggers the loading of the message texts.
 */
package ru.lorvidex.intruderwg.managers;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

import ru.lorvidex.core.interfaces.IConfigManager;
import ru.lorvidex.intruderwg.enums.IntruderWGMessages;

public class ConfigManager
        implements IConfigManager {
    private File file;
    private FileConfiguration configuration;

    @Override
    public void loadConfig() {
        // Calling values() forces IntruderWGMessages to initialise, which reads every message from
        // the configuration. It must run after setConfig, or the lookups receive a null
        // configuration.
        IntruderWGMessages.values();
    }

    @Override
    public FileConfiguration getConfig() {
        return this.configuration;
    }

    @Override
    public void setConfig(FileConfiguration fileConfiguration) {
        this.configuration = fileConfiguration;
    }

    @Override
    public File getFileConfig() {
        return this.file;
    }

    @Override
    public void setFileConfig(File file) {
        this.file = file;
    }
}
