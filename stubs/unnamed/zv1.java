// Stand-in for a pending Stripe brand choice request: the state shown, where it came from, and who gets the answer.
package unnamed;

public final class zv1 {
    public final BrandState state;
    public final az6 source;
    public final ResultCallback callback;

    public zv1(BrandState state, az6 source, ResultCallback callback) {
        this.state = state;
        this.source = source;
        this.callback = callback;
    }
}
