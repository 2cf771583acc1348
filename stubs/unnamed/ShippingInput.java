// Stand-in for the Stripe SDK's shipping details a checkout is given: its form field values by FieldKey.
package unnamed;

import java.util.Map;

public final class ShippingInput {
    public final Map values;

    public ShippingInput(Map values) {
        this.values = values;
    }

    public final Map fieldValues() {
        return values;
    }
}
