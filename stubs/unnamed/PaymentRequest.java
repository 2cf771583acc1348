// Stand-in for the Stripe SDK's analytics event of a payment request: its name and params.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentRequest {
    public final String eventName;
    public final Map params;

    public PaymentRequest(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }

    public final Map getParams() {
        return params;
    }

    public final Map toMap() {
        LinkedHashMap map = new LinkedHashMap(params);
        map.put("event", eventName);
        return map;
    }
}
