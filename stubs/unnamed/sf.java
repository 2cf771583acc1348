// Stand-in for Compose's packed rect list under its short name: b holds two longs (top-left, bottom-right, x in the high half) per tracked node.
package unnamed;

public final class sf {
    public Object b = new long[0];
}
