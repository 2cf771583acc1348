// Stand-in for the Stripe SDK's analytics event base: an event is its name and its parameters (none unless given).
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class AnalyticsEventBase {
    public abstract String getEventName();

    public Map getParams() {
        return Collections.emptyMap();
    }
}
