// Stand-in for the Stripe SDK's Google Pay request task: Google Pay is a billing service that is not part of this
// build, so no task can be made.
package unnamed;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GooglePayTaskBlock implements Function2 {
    public final GooglePayPaymentMethodLauncherActivity activity;
    public final int kind;

    public GooglePayTaskBlock(GooglePayPaymentMethodLauncherActivity activity, Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("Google Pay is not available in this build.");
    }
}
