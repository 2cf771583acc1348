// Stand-in for the Stripe SDK's payment analytics request factory: an event is its name and parameters.
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsEventFactory {
    public final Map createEvent(PaymentAnalyticsEvent event, String uiTypeCode) {
        Map params = new LinkedHashMap();
        params.put("event", event.code);
        if (uiTypeCode != null) {
            params.put("3ds2_ui_type", uiTypeCode);
        }
        return params;
    }

    // Kotlin's defaults form: the five optional parameters are left out.
    public static Map createEventWithDefaults(AnalyticsEventFactory factory, PaymentAnalyticsEvent event, Object productUsage, Object paymentMethodType, Object errorMessage, Object uiTypeCode, Object extra, int defaults) {
        return factory.createEvent(event, null);
    }
}
