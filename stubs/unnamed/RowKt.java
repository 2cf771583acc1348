// Stand-in for a bundled list-row composable whose body the first commit does not hold: its restart entry point draws nothing.
package unnamed;

public final class RowKt {
    public static final void Row2(String title, Object textStyle, Object modifier, Object colors, Object shape, Object contentPadding, Object clickAction, boolean enabled, Object leadingContent, Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
    }
}
