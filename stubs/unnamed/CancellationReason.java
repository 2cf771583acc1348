// Stand-in for the Stripe SDK's payment intent cancellation reason, with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CancellationReason {
    Duplicate("duplicate"),
    Fraudulent("fraudulent"),
    RequestedByCustomer("requested_by_customer"),
    Abandoned("abandoned"),
    FailedInvoice("failed_invoice"),
    VoidInvoice("void_invoice"),
    Automatic("automatic");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    CancellationReason(String code) {
        this.code = code;
    }
}
