// Stand-in for the Stripe SEPA mandate screen's buttons (a billing service, not rebuilt): kind 0 accepts the mandate,
// any other kind declines it; either way the activity ends with that result.
package unnamed;

import android.app.Activity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import kotlin.Unit;

public final class MandateAction implements Provider2 {
    public final SepaMandateActivity activity;
    public final byte kind;

    public MandateAction(SepaMandateActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.setResult(kind == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        activity.finish();
        return Unit.INSTANCE;
    }
}
