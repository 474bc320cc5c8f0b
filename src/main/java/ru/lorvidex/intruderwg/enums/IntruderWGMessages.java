/*
 * Player-facing messages, each read from the plugin configuration under Messages.<NAME> with a
 * built-in colour-coded Russian default. The lookup happens once, when the enum is first
 * initialised.
 */
package ru.lorvidex.intruderwg.enums;

import ru.lorvidex.core.interfaces.enums.IMessages;
import ru.lorvidex.intruderwg.interfaces.IIntruderWG;

public enum IntruderWGMessages
        implements IMessages, IIntruderWG {
    /**
     * Constants are built during class initialisation, so the configuration must already be set in
     * intruderWGConfigManager. The message field is final, so later config changes do not update
     * these strings.
     */
    TELEPORTED(configUtils.getString(intruderWGConfigManager.getConfig(), "Messages.TELEPORTED", "&aИгрок успешно телепортирован!")),
    NO_FOUND_PLAYER(configUtils.getString(intruderWGConfigManager.getConfig(), "Messages.NO_FOUND_PLAYER", "&cНе удалось найти игрока")),
    NO_IN_REGION(configUtils.getString(intruderWGConfigManager.getConfig(), "Messages.NO_IN_REGION", "&cИгрок не в Вашем регионе!")),
    NO_OWNER(configUtils.getString(intruderWGConfigManager.getConfig(), "Messages.NO_OWNER", "&cВы не владелец региона!"));

    private final String message;

    IntruderWGMessages(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
