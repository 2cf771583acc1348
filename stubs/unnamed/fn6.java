// Stand-in for Compose's SnapshotStateList: a list that holds its items; nothing observes the writes. Its list iterator is an l33.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class fn6 extends ArrayList {
    @Override
    public final ListIterator listIterator() {
        return new l33(this, 0);
    }
}
