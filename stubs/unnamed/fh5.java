// Stand-in for the Stripe SDK's Google Pay configuration: environment, country, currency, amount, label and line items.
package unnamed;

public final class fh5 {
    public final eh5 e;
    public final String f;
    public final String g;
    public final Long h;
    public final String i;
    public final java.util.List k;

    public fh5(eh5 e, String f, String g, Long h, String i, java.util.List k) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
    }
}
