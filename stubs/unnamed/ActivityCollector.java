// Stand-in for the Stripe SDK's Google Pay launcher result collector (kind 5; a billing service, not rebuilt): the
// first result ends the activity with it.
package unnamed;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActivityCollector implements FlowCollector {
    public final o4 args;
    public final GooglePayLauncherActivity activity;
    public final byte kind;

    public ActivityCollector(o4 args, GooglePayLauncherActivity activity, byte kind) {
        this.args = args;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value != null) {
            activity.r((GooglePayResult) value);
        }
        return Unit.INSTANCE;
    }
}
