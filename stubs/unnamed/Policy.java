// Stand-in for the bundled payment library's policy that a SettingsSource hands out: whether it is enabled.
package unnamed;

public abstract class Policy {
    public final boolean enabled;

    public Policy(boolean enabled) {
        this.enabled = enabled;
    }
}
