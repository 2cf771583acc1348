// Stand-in for Compose's composer companion: holds the empty-slot marker.
package unnamed;

public final class cw0 {
    public static final s00 a = new s00();
}
