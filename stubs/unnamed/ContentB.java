// Stand-in for a Stripe screen's loaded state: its items.
package unnamed;

import java.util.List;

public final class ContentB extends ContentState {
    public final List items;

    public ContentB(List items) {
        this.items = items;
    }
}
