// Stand-in for one loaded page: its entries and whether more follow.
package unnamed;

import java.util.List;

public final class PageResult {
    public final List entries;
    public final boolean hasMore;

    public PageResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
