// Stand-in for the Stripe SDK's analytics request factory: one session id per process; build merges an event with its params.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class Initializable {
    public static final UUID sessionId = UUID.randomUUID();

    public final Map build(Object event, Map params, String tag) {
        LinkedHashMap request = new LinkedHashMap(params);
        request.put("event", event);
        request.put("session_id", sessionId.toString());
        if (tag != null) {
            request.put("tag", tag);
        }
        return request;
    }
}
