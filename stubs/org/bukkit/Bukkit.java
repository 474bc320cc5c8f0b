// Stand-in for Bukkit, its console and a spawn plugin.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final Map<String, JavaPlugin> plugins = new HashMap<>();
    private static final PluginManager pluginManager = plugins::get;
    private static final ConsoleCommandSender console = message -> System.out.println("[console] " + message);
    private static final World world = new World() {
    };
    private static final Map<String, Player> players = new HashMap<>();
    private static final Map<String, PluginCommand> commands = new HashMap<>();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Plain case-sensitive map lookup, whereas Bukkit's getPlayerExact ignores case.
     */
    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public static ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public static PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    public static boolean dispatchCommand(CommandSender sender, String line) {
        final String[] words = line.trim().split(" +");
        return commands.get(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    /**
     * Bukkit has no entry point; this main loads the plugin named in plugin.yml, enables it, then
     * replays stdin lines as joins, region definitions, player commands or console commands.
     */
    public static void main(String[] args) throws Exception {
        final WorldGuardPlugin worldGuard = new WorldGuardPlugin();
        plugins.put("WorldGuard", worldGuard);
        commands.put("spawn", new PluginCommand());
        commands.get("spawn").setExecutor((sender, command, label, words) -> getPlayerExact(words[0]).teleport(new Location(world, 0, 64, 0)));

        final Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        final File folder = new File(args.length > 0 ? args[0] : "plugins", (String) description.get("name"));
        final File config = new File(folder, "config.yml");
        plugin.init(folder, new FileConfiguration(config.isFile() ? new Yaml().load(new String(Files.readAllBytes(config.toPath()), "UTF-8")) : null));
        for (final Object command : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) command, new PluginCommand());
        }
        plugins.put(plugin.getName(), plugin);
        plugin.onEnable();

        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            final String[] words = line.split(" +");
            final Player player = getPlayerExact(words[0]);
            if (player != null) {
                dispatchCommand(player, line.substring(words[0].length()));
            } else if (words[0].equals("join")) {
                players.put(words[1], new Player(words[1], new Location(world,
                        Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))));
            } else if (words[0].equals("rg")) {
                worldGuard.getRegionManager(world).add(new ProtectedRegion(words[2],
                        Arrays.stream(words, 3, 9).mapToDouble(Double::parseDouble).toArray(), words[9]));
            } else {
                dispatchCommand(console, line);
            }
        });
    }
}
