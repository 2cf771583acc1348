package unnamed;

public final class AppSettingsHolder implements SettingsHolder {
    public final AppSettings settings;

    public AppSettingsHolder(AppSettings settings) {
        this.settings = settings;
    }
}
