// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Map;

/**
 * Concrete and built over raw nested maps; Bukkit's FileConfiguration is abstract.
 */
public class FileConfiguration {
    private final Object values;

    public FileConfiguration(Object values) {
        this.values = values;
    }

    public String getString(String path, String def) {
        Object value = this.values;
        for (final String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value != null ? value.toString() : def;
    }
}
