// Stand-in for the Stripe SDK's customer payment source parser: an item of a customer's "sources" list.
package unnamed;

import org.json.JSONObject;

public final class SourceParser {
    // A card, source or bank account with an id; anything else is null. A source's card sits under "card".
    public static PaymentSource parse(JSONObject json) {
        String type = TextStyleFactory.optStringOrNull(json, "object");
        String id = TextStyleFactory.optStringOrNull(json, "id");
        if (id == null || !("card".equals(type) || "source".equals(type) || "bank_account".equals(type))) {
            return null;
        }
        JSONObject card = "source".equals(type) ? json.optJSONObject("card") : json;
        String code = card != null ? TextStyleFactory.optStringOrNull(card, "tokenization_method") : null;
        TokenizationMethod method = null;
        for (TokenizationMethod candidate : TokenizationMethod.values()) {
            if (candidate.codes.contains(code)) {
                method = candidate;
            }
        }
        return new PaymentSource(id, type, method);
    }
}
