// Stand-in for Material's progress indicator and Compose's Spacer: each emits an empty node; nothing is drawn.
package unnamed;

public final class BasicComponents {
    public static final void loadingIndicator(Object modifier, long color, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final void circularIndicator(Object modifier, Object color, float strokeWidth, float size, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final void spacer(Composer composer, Object modifier) {
        TextComponents.node(composer, modifier, null, null);
    }
}
