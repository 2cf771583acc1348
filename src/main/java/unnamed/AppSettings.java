package unnamed;

/** The app's settings as AppSettingsHolder holds them. */
public final class AppSettings {
}
