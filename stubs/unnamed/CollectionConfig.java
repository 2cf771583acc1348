// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): how billing details are collected.
package unnamed;

public final class CollectionConfig {
    public static final CollectionConfig automatic = new CollectionConfig(true, CollectionSetting.AUTOMATIC);
    public final boolean enabled;
    public final CollectionSetting mode;

    public CollectionConfig(boolean enabled, CollectionSetting mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
