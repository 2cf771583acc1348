// Stand-in for Stripe's next-action JSON parser: reads one next action of a payment or setup intent.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    NextActionModel parseNextAction(JSONObject json) throws JSONException;
}
