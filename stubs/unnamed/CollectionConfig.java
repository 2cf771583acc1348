// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): how billing details are collected.
package unnamed;

public final class CollectionConfig {
    public static final CollectionConfig automatic = new CollectionConfig(true, "automatic");
    public final boolean enabled;
    public final String mode;

    public CollectionConfig(boolean enabled, String mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
