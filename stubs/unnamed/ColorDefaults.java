// Stand-in for Compose's composer companion under another name: the empty-slot marker.
package unnamed;

public final class ColorDefaults {
    public static final s00 EMPTY = cw0.a;
    public static final s00 Empty = cw0.a;
    public static final s00 empty = cw0.a;
}
