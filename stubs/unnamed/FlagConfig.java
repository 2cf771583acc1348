// Stand-in for the Stripe SDK's feature-flag setting of a Link channel: whether a local override is in force.
package unnamed;

public final class FlagConfig {
    public final boolean overridden;

    public FlagConfig(boolean overridden) {
        this.overridden = overridden;
    }

    public final boolean isOverridden() {
        return this.overridden;
    }
}
