/*
 * Supplies message text to CoreMethods.sendMessage, as MessagesEnum does.
 */
package ru.lorvidex.core.interfaces.enums;

public interface IMessages {
    String getMessage();
}
