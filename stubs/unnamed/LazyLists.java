// Stand-in for Compose's LazyColumn: a node whose content function adds its items to a Builder; every item is then composed
// in order with an item scope, each in a group keyed by its key (all items, none are skipped as off screen); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
        Builder items = new Builder();
        content.invoke(items);
        ItemScope scope = new ItemScope();
        // Each item is a group of its own under its key, so it finds its remembered values again when rows come or go.
        for (int i = 0; i < items.size; i++) {
            composer.startGroupWith(-1, items.getKeyFromIntervals(i));
            ((Function3) items.contents.get(i)).invoke(scope, composer, 0);
            composer.endGroup(false);
        }
    }
}
