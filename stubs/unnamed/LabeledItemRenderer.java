// Stand-in for a bundled labelled-item composable whose body the first commit does not hold: its entry point draws nothing.
package unnamed;

public final class LabeledItemRenderer {
    public static final void render(String label, Object style, Object shape, float strokeWidth, long color, Object leadingContent, boolean enabled, Object trailingContent, Composer composer, int changed) {
    }
}
