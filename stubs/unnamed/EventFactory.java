// Stand-in for an analytics request factory: an event with its parameters, tagged with this process's session id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class EventFactory {
    public static final UUID sessionId = UUID.randomUUID();

    public final Object create(EventSpec spec, Map params, Object extra) {
        LinkedHashMap event = new LinkedHashMap(params);
        event.put("session_id", sessionId.toString());
        return event;
    }
}
