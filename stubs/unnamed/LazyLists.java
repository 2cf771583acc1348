// Stand-in for Compose's LazyColumn: a node whose items the content function adds; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
        content.invoke(null);
    }
}
