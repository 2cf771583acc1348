// Stand-in for Compose's Arrangement constants under another name.
package unnamed;

public final class Arrangements {
    public static final Arrangement top = LayoutArrangements.TOP;
}
