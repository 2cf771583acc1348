// Stand-in for the Stripe SDK's Link verification session state, with its API value.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SessionState {
    Started("started"),
    Verified("verified"),
    Canceled("canceled"),
    Expired("expired"),
    Unknown("");

    public static final List entries = Arrays.asList(values());
    public final String value;

    SessionState(String value) {
        this.value = value;
    }
}
