/*
 * Sends a message after turning each '&' into '§', so "&cText" arrives with a red colour code.
 */
package ru.lorvidex.core.utils;

import org.bukkit.command.CommandSender;

import ru.lorvidex.core.interfaces.enums.IMessages;

public class CoreMethods {

    public void sendMessage(CommandSender sender, IMessages message) {
        sender.sendMessage(message.getMessage().replace('&', '§'));
    }
}
