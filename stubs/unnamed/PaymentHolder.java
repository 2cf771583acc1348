// Stand-in for Stripe's event reporter: builds an analytics request from an event and sends it (analytics are not sent).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentHolder {
    public final Dispatcher2 eventSink;
    public final Factory3 requestBuilder;

    public PaymentHolder(Dispatcher2 eventSink, Factory3 requestBuilder) {
        this.eventSink = eventSink;
        this.requestBuilder = requestBuilder;
    }

    // The metadata's own analytics parameters; the stand-in metadata carries none.
    public static Map metadataParams(bc5 metadata) {
        return new LinkedHashMap();
    }
}
