package unnamed;

/** The instance of ControllerSettings (a Kotlin object), reached as ControllerSettings.defaults. */
public final class SettingsDefaults extends ControllerSettings {
}
