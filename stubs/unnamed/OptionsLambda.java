// Content lambda of the Stripe payment options activity (kind 0): it shows nothing, as there is no Stripe service.
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionsLambda implements Function2 {
    public final PaymentOptionsActivity activity;
    public final byte kind;

    public OptionsLambda(PaymentOptionsActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
