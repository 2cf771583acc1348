// Stand-in for Stripe's billing field collection mode.
package unnamed;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
