// Stand-in for the Stripe address autocomplete's config: whether a failed lookup is started again.
package unnamed;

public final class LookupConfig {
    public final boolean enabled;

    public LookupConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
