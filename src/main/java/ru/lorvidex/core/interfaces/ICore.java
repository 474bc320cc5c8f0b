/*
 * Gives Core a plugin's config, scheduler and command managers.
 */
package ru.lorvidex.core.interfaces;

public interface ICore {
    IConfigManager getConfigManager();

    ISchedulerManager getSchedulerManager();

    ICommandManager getCommandManager();
}
