// Stand-in for a menu page: its entries.
package unnamed;

import java.util.List;

public final class PageItem {
    public final List entries;

    public PageItem(List entries) {
        this.entries = entries;
    }
}
