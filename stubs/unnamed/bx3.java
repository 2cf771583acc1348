// Stand-in for a themed screen's colour overrides: e the primary colour (three scheme slots), f and g one slot each.
package unnamed;

public final class bx3 {
    public final long e;
    public final long f;
    public final long g;

    public bx3(long e, long f, long g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
