// Stand-in for the Stripe SDK's next-action parser: picks the next-action parser (a GenericHandler kind) by
// the action's type and hands it the object stored under that type.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class NextActionParser {
    public static NextActionModel parse(JSONObject json) throws JSONException {
        String type = TextStyleFactory.optStringOrNull(json, "type");
        if (type == null) {
            return null;
        }
        byte kind;
        switch (type) {
            case "blik_authorize": kind = 17; break;
            case "cashapp_handle_redirect_or_display_qr_code": kind = 18; break;
            case "konbini_display_details": kind = 19; break;
            case "display_oxxo_details": kind = 20; break;
            case "promptpay_display_qr_code": kind = 21; break;
            case "upi_await_notification": kind = 22; break;
            case "use_stripe_sdk": kind = 23; break;
            case "verify_with_microdeposits": kind = 0; break;
            default: return null;
        }
        JSONObject data = json.optJSONObject(type);
        return new GenericHandler(kind).parseNextAction(data != null ? data : new JSONObject());
    }
}
