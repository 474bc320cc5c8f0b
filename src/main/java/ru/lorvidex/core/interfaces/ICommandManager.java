/*
 * A command executor that also lists the command names Core binds it to.
 */
package ru.lorvidex.core.interfaces;

import java.util.List;

import org.bukkit.command.CommandExecutor;

public interface ICommandManager
        extends CommandExecutor {
    List<String> getCommands();
}
