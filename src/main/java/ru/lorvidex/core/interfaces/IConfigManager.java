/*
 * Holds a config file path and its loaded configuration; Core sets both, then calls loadConfig.
 */
package ru.lorvidex.core.interfaces;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public interface IConfigManager {
    void loadConfig();

    FileConfiguration getConfig();

    void setConfig(FileConfiguration fileConfiguration);

    File getFileConfig();

    void setFileConfig(File file);
}
