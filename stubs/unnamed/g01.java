// Stand-in for Compose's colour space Connector: the source and destination spaces and the rendering intent.
package unnamed;

public class g01 {
    public final ar0 a;
    public final ar0 b;
    public final int c;

    public g01(ar0 source, ar0 destination, int intent) {
        this.a = source;
        this.b = destination;
        this.c = intent;
    }
}
