// Stand-in for the Stripe SDK's saved selection source: the payment methods the customer chose before, as a bundle.
package unnamed;

import android.os.Bundle;

public final class SelectionSource {
    public final Bundle paymentMethods;

    public SelectionSource(Bundle paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
