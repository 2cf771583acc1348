package unnamed;

/** The feature and option that gate a setting, and the value it reads while that gate is off. */
public final class SettingEntry {
    public final String feature;
    public final String option;
    public final Object defaultValue;

    public SettingEntry(String feature, String option, Object defaultValue) {
        this.feature = feature;
        this.option = option;
        this.defaultValue = defaultValue;
    }
}
