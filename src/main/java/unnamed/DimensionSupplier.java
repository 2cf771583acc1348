/*
 * Supplies a size from owner.metrics as a boxed float: kind 0 reads primary, every other kind
 * reads secondary, and each invoke calls getAsInt afresh.
 */
package unnamed;

public final class DimensionSupplier implements Provider2 {
    public final byte kind;
    public final DimensionOwner owner;

    public DimensionSupplier(DimensionOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DimensionOwner owner = this.owner;

        switch (kind) {
            case 0:
                return (float) owner.metrics.primary.getAsInt();
            default:
                return (float) owner.metrics.secondary.getAsInt();
        }
    }
}
