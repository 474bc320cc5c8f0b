/*
 * Handles the plugin's single command, which lets a region owner send a player standing in the
 * owner's current region to spawn. onCommand validates in a fixed order and answers each outcome
 * with one message, using the region checks from wgRegionManager.
 */
package ru.lorvidex.intruderwg.managers;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.lorvidex.core.enums.MessagesEnum;
import ru.lorvidex.core.interfaces.ICommandManager;
import ru.lorvidex.intruderwg.enums.IntruderWGMessages;
import ru.lorvidex.intruderwg.interfaces.IIntruderWG;

public class CommandManager
        implements ICommandManager, IIntruderWG {

    @Override
    public List<String> getCommands() {
        List<String> commands = new ArrayList<>();
        // The command name is the plugin name in lower case, so "IntruderWG" gives "intruderwg".
        commands.add(intruderWG.getName().toLowerCase());
        return commands;
    }

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Only args[0] is used. Checks run in order: sender is a player, owns the region
        // they stand in, target is online, target is in that same region. The first failing check
        // picks the message.
        if (args.length > 0) {
            final String playerName = args[0];

            if (commandSender instanceof Player) {
                if (wgRegionManager.isOwner((Player) commandSender)) {
                    // bukkitMethods resolves the name, and a null result means no matching player
                    // was found.
                    final Player searchPlayer = bukkitMethods.searchPlayer(playerName);

                    if (searchPlayer != null) {
                        if (wgRegionManager.inRegion((Player) commandSender, searchPlayer)) {
                            // For a target named Steve this runs "spawn Steve", leaving the
                            // teleport itself to that spawn command.
                            bukkitMethods.useCommand("spawn %%".replaceFirst("%%", searchPlayer.getName()));
                            coreMethods.sendMessage(commandSender, IntruderWGMessages.TELEPORTED);
                        } else coreMethods.sendMessage(commandSender, IntruderWGMessages.NO_IN_REGION);
                    } else coreMethods.sendMessage(commandSender, IntruderWGMessages.NO_FOUND_PLAYER);
                } else coreMethods.sendMessage(commandSender, IntruderWGMessages.NO_OWNER);
            } else coreMethods.sendMessage(commandSender, MessagesEnum.CONSOLE_SENDER);
        } else coreMethods.sendMessage(commandSender, MessagesEnum.NUMBER_EXCEPTIONS);

        // Returns true on every path, including errors, so Bukkit never shows the usage text; each
        // failure has already sent its own message.
        return true;
    }
}
