package unnamed;

/** A holder of the app's settings (AppSettingsHolder). */
public interface SettingsHolder {
}
