// Stand-in for the Stripe UI's colour set: a surface, b border, c component, d on-component text, e text, f placeholder, g secondary text.
package unnamed;

public final class ev6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ev6(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
