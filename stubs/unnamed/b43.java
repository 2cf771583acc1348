// Stand-in for Compose's clip shapes of a scrollable container under their short name: b clips a horizontal, c a vertical one; nothing is drawn.
package unnamed;

public final class b43 implements dh6 {
    public static final b43 b = new b43(false);
    public static final b43 c = new b43(true);
    public final boolean vertical;

    public b43(boolean vertical) {
        this.vertical = vertical;
    }
}
