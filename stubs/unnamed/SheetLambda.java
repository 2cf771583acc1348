// Content lambda of the Stripe payment sheet activity (kind 0): it shows nothing, as there is no Stripe service.
package unnamed;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final PaymentSheetActivity activity;
    public final byte kind;

    public SheetLambda(PaymentSheetActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
