// Stand-in for Compose's lazy list layout info under its short name: l the visible items, r the spacing between them.
package unnamed;

import java.util.List;

public final class bs3 {
    public final List l;
    public final int r;

    public bs3(List visibleItems, int spacing) {
        this.l = visibleItems;
        this.r = spacing;
    }
}
