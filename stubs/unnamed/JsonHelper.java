// Stand-in for the JWT library's JSON writer: a map (with nested lists and maps) as compact JSON text, through org.json.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class JsonHelper {
    public static String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
