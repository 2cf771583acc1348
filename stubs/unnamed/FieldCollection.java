// Stand-in for the Stripe SDK's billing details collection setting: its mode.
package unnamed;

public final class FieldCollection {
    public final CollectionMode mode;

    public FieldCollection(CollectionMode mode) {
        this.mode = mode;
    }
}
