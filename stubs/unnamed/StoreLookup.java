// Stand-in for the Stripe SDK's Link account store that a screen component hands out (the payment sheet is not rebuilt).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StoreLookup {
    public final Entry entry;

    public StoreLookup(Entry entry) {
        this.entry = entry;
    }

    // The store's entry: the channel of the account values it forwards.
    public static final class Entry {
        public final StateFlow channel;

        public Entry(StateFlow channel) {
            this.channel = channel;
        }
    }
}
