// Stand-in for Stripe's analytics request factory: a request is the event (or a payment request), its parameters and the product usage.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public final class Factory3 {
    public final Context context;
    public final Set productUsage;
    public final Object keyProvider;

    public Factory3(Context context, Set productUsage, Object keyProvider) {
        this.context = context;
        this.productUsage = productUsage;
        this.keyProvider = keyProvider;
    }

    public final Object[] build(Object event, Map params, Object extra) {
        return new Object[] {event, params, productUsage};
    }
}
