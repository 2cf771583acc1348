// Stand-in for a Stripe presenter's action callback bound to its owner.
package unnamed;

public final class BoundCallback {
    public final Object owner;
    public final int kind;

    public BoundCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
