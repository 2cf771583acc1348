// Stand-in for the Stripe customer sheet's screen content: the sheet is not part of this build, so it composes nothing.
package unnamed;

import com.stripe.android.customersheet.CustomerSheetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    public final CustomerSheetActivity activity;
    public final byte kind;

    public ActivityContent(CustomerSheetActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
