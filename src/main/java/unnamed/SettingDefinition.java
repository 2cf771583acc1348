package unnamed;

/** A joystick setting as declared: key, gating option and default value. */
public final class SettingDefinition {
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingDefinition(String key, String option, Object defaultValue) {
        this.first = key;
        this.second = option;
        this.third = defaultValue;
    }
}
