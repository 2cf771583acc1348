// Stand-in for Stripe's ModelJsonParser under the name the decompiler gave several merged interfaces; only the parsers among its implementers parse.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface UiElement {
    default Object parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException();
    }
}
