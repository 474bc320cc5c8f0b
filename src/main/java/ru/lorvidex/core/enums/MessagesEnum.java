package ru.lorvidex.core.enums;

import ru.lorvidex.core.interfaces.enums.IMessages;

public enum MessagesEnum
        implements IMessages {
    CONSOLE_SENDER("&cТолько для игроков!"),
    NUMBER_EXCEPTIONS("&cНеверное число аргументов!");

    private final String messages;

    MessagesEnum(String messages) {
        this.messages = messages;
    }

    @Override
    public String getMessage() {
        return this.messages;
    }
}
