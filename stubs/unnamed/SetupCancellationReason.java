// Stand-in for the Stripe SDK's setup intent cancellation reason, with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SetupCancellationReason {
    Duplicate("duplicate"),
    RequestedByCustomer("requested_by_customer"),
    Abandoned("abandoned");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    SetupCancellationReason(String code) {
        this.code = code;
    }
}
