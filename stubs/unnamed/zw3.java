// Stand-in for Compose's Spacer under its short name: an empty node with the modifier.
package unnamed;

public final class zw3 {
    public static final void y(Composer composer, Object modifier) {
        TextComponents.node(composer, modifier, null, null);
    }
}
