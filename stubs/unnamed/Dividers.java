// Stand-in for Material's Divider: an empty node; nothing is drawn.
package unnamed;

public final class Dividers {
    public static final void divider(Object modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        ButtonComponent.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
