// Stand-in for the Stripe SDK's card screen content source: its provider gives the list and the item kept under a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CardContentDispatcher {
    public final Provider provider = new Provider();

    public static final class Provider {
        public final Map<String, Object> lists = new HashMap<>();
        public final Map<String, Object> items = new HashMap<>();

        public final Object getList(String key) {
            return lists.get(key);
        }

        public final Object getItem(String key) {
            return items.get(key);
        }
    }
}
