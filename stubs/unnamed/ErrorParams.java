// Stand-in for Stripe's analytics error parameters: the failure's class and message.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    public static Map of(Marker marker) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("error_type", marker.cause.getClass().getName());
        params.put("error_message", String.valueOf(marker.cause.getMessage()));
        return params;
    }
}
