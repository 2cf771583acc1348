// Stand-in for the Stripe SDK's ModelJsonParser: a model parsed from a JSON response.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    ParsedResponse parse(JSONObject json) throws JSONException;
}
