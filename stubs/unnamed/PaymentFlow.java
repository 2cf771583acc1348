// Stand-in for the Stripe SDK's payment-flow analytics reporter: the event sink, the request builder, the payment metadata and a pending value.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class PaymentFlow {
    public final EventSink sink;
    public final Initializable builder;
    public final Provider3 metadata;
    public final AtomicReference pending = new AtomicReference();

    public PaymentFlow(EventSink sink, Initializable builder, Provider3 metadata) {
        this.sink = sink;
        this.builder = builder;
        this.metadata = metadata;
    }

    // The analytics params of the payment metadata; none without metadata.
    public static Map buildMap(PaymentMetadata metadata) {
        return metadata == null ? new HashMap() : metadata.toMap();
    }
}
