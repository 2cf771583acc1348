// Stand-in for the Stripe SDK's payment method parameters of a checkout response: its field values by FieldKey.
package unnamed;

import java.util.Map;

public final class PaymentParamsSource {
    public final Map values;

    public PaymentParamsSource(Map values) {
        this.values = values;
    }
}
