// Stand-in for Compose's node kinds under their short name: g tells whether a kind includes the node itself in a traversal (the layout-aware bit, 128).
package unnamed;

public final class ku4 {
    public static final boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
