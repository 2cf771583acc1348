// Stand-in for the Stripe SDK's Bacs debit confirmation option.
package unnamed;

public final class rx implements yy0 {
    public final pa5 e;
    public final mc5 f;

    public rx(pa5 e, mc5 f) {
        this.e = e;
        this.f = f;
    }
}
