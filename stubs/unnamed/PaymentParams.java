// Stand-in for the Stripe SDK's payment analytics event: its name and params.
package unnamed;

import java.util.Map;

public final class PaymentParams {
    public final String eventName;
    public final Map params;

    public PaymentParams(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }
}
