/*
 * Fixed messages for players, each written with '&' colour codes that CoreMethods.sendMessage
 * turns into '§' codes before sending.
 */
package ru.lorvidex.core.enums;

import ru.lorvidex.core.interfaces.enums.IMessages;

public enum MessagesEnum
        implements IMessages {
    CONSOLE_SENDER("&cТолько для игроков!"),
    NUMBER_EXCEPTIONS("&cНеверное число аргументов!");

    private final String message;

    MessagesEnum(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
