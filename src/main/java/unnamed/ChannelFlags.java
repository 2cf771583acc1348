/*
 * Holds a FlagConfig and three booleans, passed directly or copied from a LinkConfiguration, and
 * decides whether the feature is on. When the config is not overridden, a fixed default status is
 * compared with the off and on singletons. Only if it matches neither does the answer fall back to
 * flagOne, which is also the answer when the config is overridden.
 */
package unnamed;

public final class ChannelFlags {

    public final FlagConfig config;

    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public ChannelFlags(FlagConfig config, boolean flagOne, boolean flagTwo, boolean flagThree) {
        // getClass() here only forces a NullPointerException for a null config.
        config.getClass();
        this.config = config;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    public ChannelFlags(LinkConfiguration configuration) {
        this(configuration.config, configuration.flagOne, configuration.flagTwo, configuration.flagThree);
    }

    public final boolean isEnabled() {
        if (!config.isOverridden()) {
            FlagOff off = FlagOff.INSTANCE;
            FlagDefault status = FlagDefault.INSTANCE;
            if (status.equals(off)) return false;
            if (status.equals(FlagOn.INSTANCE)) return true;
            if (!status.equals(status)) {
                Assertions.unreachable();
                return false;
            }
        }
        return flagOne;
    }

    /**
     * Gives the same answer as isEnabled, repeating the status checks before delegating to it.
     */
    public final boolean isEnabledChecked() {
        boolean result;

        if (config.isOverridden()) {
            result = isEnabled();
        } else {
            FlagOff off = FlagOff.INSTANCE;
            FlagDefault status = FlagDefault.INSTANCE;
            if (status.equals(off)) {
                result = false;
            } else if (status.equals(FlagOn.INSTANCE)) {
                result = true;
            } else if (status.equals(status)) {
                result = isEnabled();
            } else {
                Assertions.unreachable();
                result = false;
            }
        }

        return result;
    }
}
