// Stand-in for Compose's LazyColumn: a node whose content function adds its items to a Builder; every item is then composed
// in order with an item scope (all items, none are skipped as off screen); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
        Builder items = new Builder();
        content.invoke(items);
        ItemScope scope = new ItemScope();
        for (Object item : items.contents) {
            ((Function3) item).invoke(scope, composer, 0);
        }
    }
}
