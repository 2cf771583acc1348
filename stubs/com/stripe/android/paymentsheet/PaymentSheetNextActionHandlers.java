// Stand-in for the Stripe SDK's registry of next-action handlers (the payment sheet is not rebuilt): it holds none.
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    public final Map get() {
        return Collections.emptyMap();
    }
}
