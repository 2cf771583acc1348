// Stand-in for a Stripe payment sheet value (the sheet is not rebuilt): the payment methods of a row, the size of one item and how far the row is scrolled.
package unnamed;

import java.util.List;

public final class PageInfo {
    public final List items;
    public final float itemHeight;
    public final float scrollOffset;

    public PageInfo(List items, float itemHeight, float scrollOffset) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.scrollOffset = scrollOffset;
    }
}
