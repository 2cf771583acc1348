// Stand-in for Compose's identity Connector (a space to itself).
package unnamed;

public final class e01 extends g01 {
    public e01(ar0 source, ar0 destination, int intent) {
        super(source, destination, intent);
    }
}
