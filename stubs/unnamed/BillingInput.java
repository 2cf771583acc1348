// Stand-in for the Stripe SDK's billing details a checkout is given: its form field values by FieldKey.
package unnamed;

import java.util.Map;

public final class BillingInput {
    public final Map values;

    public BillingInput(Map values) {
        this.values = values;
    }

    public final Map fieldValues() {
        return values;
    }
}
