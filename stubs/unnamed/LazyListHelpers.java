// Stand-in for Compose's LazyList: the items are laid out and drawn by nobody.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListHelpers {
    public static void LazyList(Modifier3 modifier, ListState state, PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscroll, HorizontalAlignment horizontalAlignment, Arrangement verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int defaults) {
    }
}
