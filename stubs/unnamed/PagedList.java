// Stand-in for a paged list's loaded entries: the entries and the offset of the first one shown.
package unnamed;

import java.util.ArrayList;

public final class PagedList {
    public final ArrayList items = new ArrayList();
    public int offset;

    public final int indexOf(Object entry) {
        return items.indexOf(entry);
    }

    public final void shift(int by) {
        this.offset += by;
    }
}
