/*
 * Looks up online players by exact name and runs command lines as the console through Bukkit.
 */
package ru.lorvidex.core.utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BukkitMethods {

    public Player searchPlayer(String name) {
        return Bukkit.getPlayerExact(name);
    }

    public void useCommand(String line) {
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), line);
    }
}
