/*
 * Reads a string at a dotted path from a configuration, or returns the default.
 */
package ru.lorvidex.core.utils;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigUtils {

    public String getString(FileConfiguration config, String path, String def) {
        return config.getString(path, def);
    }
}
