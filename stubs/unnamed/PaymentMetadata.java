// Stand-in for the Stripe SDK's payment metadata, as the analytics params it adds to an event.
package unnamed;

import java.util.Map;

public interface PaymentMetadata {
    Map toMap();
}
