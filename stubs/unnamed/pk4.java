// Stand-in for Navigation's NavBackStackEntry: its destination (f) and lifecycle (k); l is the entry's state holder, the entry itself here.
package unnamed;

public final class pk4 {
    public final ol4 f;
    public final xt3 k = new xt3();
    public final pk4 l = this;

    public pk4(ol4 destination) {
        this.f = destination;
    }
}
