// Stand-in for the Stripe SDK's intent whose next action is handled; this code only takes it in and hands it on.
package unnamed;

import android.os.Parcelable;

public interface StripeIntentModel extends Parcelable {
    boolean isLiveMode();
}
