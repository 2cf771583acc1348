// Stand-in for the bundled payment library's default policy: a SettingsSource's policy unless it gives another.
package unnamed;

public final class DefaultPolicy extends Policy {
    public DefaultPolicy(boolean enabled) {
        super(enabled);
    }
}
