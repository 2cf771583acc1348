// Stand-in for the Stripe SDK's payment method JSON parser (kind 1): reads a payment method's id and type,
// and maps an intent's usage code to its enum.
package unnamed;

import com.stripe.android.model.StripeIntent$Usage;

import org.json.JSONObject;

public final class ModelParser {
    public final byte kind;

    public ModelParser(byte kind) {
        this.kind = kind;
    }

    // A type code that names no known payment method type leaves the type null.
    public final Flow3 parsePaymentMethod(JSONObject json) {
        String typeCode = TextStyleFactory.optStringOrNull(json, "type");
        PaymentMethodType type = null;
        for (PaymentMethodType candidate : PaymentMethodType.values()) {
            if (candidate.code.equals(typeCode)) {
                type = candidate;
                break;
            }
        }
        return new Flow3(TextStyleFactory.optStringOrNull(json, "id"), type);
    }

    public static StripeIntent$Usage usageFromCode(String code) {
        for (Object usage : StripeIntent$Usage.entryList) {
            if (((StripeIntent$Usage) usage).code.equals(code)) {
                return (StripeIntent$Usage) usage;
            }
        }
        return null;
    }
}
