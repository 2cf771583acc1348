// Stand-in for the Stripe SDK's payment sheet configuration: merchant name, Google Pay settings, mode, appearance and saved methods.
package unnamed;

public final class ls0 {
    public final String e;
    public final fh5 g;
    public final ng5 m;
    public final ug5 r;
    public final java.util.List t;

    public ls0(String e, fh5 g, ng5 m, ug5 r, java.util.List t) {
        this.e = e;
        this.g = g;
        this.m = m;
        this.r = r;
        this.t = t;
    }
}
