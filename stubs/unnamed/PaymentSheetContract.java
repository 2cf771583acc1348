// Stand-in for the Stripe payment sheet's activity contract and the launcher it registers. Billing is not rebuilt:
// no sheet opens, and every launch answers at once that the payment was cancelled (unpaid).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class PaymentSheetContract extends ActivityResultContract<Object, Object> {
    /** The host PaymentLauncher reads: the activity, its lifecycle and the registered launcher, whose result goes to the host's resultCallback. */
    public static StateHolder register(ComponentActivity activity) {
        StateHolder host = new StateHolder();
        host.activity = activity;
        host.lifecycleOwner = activity;
        host.launcher = activity.registerForActivityResult(new PaymentSheetContract(), result -> ((ResultCallback) host.resultCallback).accept(result));
        return host;
    }

    @Override
    public Intent createIntent(Context context, Object args) {
        return new Intent();
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object args) {
        return new SynchronousResult<>(PaymentCancelled.INSTANCE);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return PaymentCancelled.INSTANCE;
    }
}
