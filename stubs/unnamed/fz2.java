// Stand-in for the Stripe SDK's card-brand filter settings: e the flag, f the format (ordinal 0 Min, 1 Full), g the extra option.
package unnamed;

public final class fz2 {
    public final boolean e;
    public final xx2 f;
    public final Object g;

    public fz2(boolean e, xx2 f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
