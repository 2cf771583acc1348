// Stand-in for the Stripe SDK's confirmation option type: a parcelable choice of how a payment is confirmed.
package unnamed;

import android.os.Parcelable;

public interface ConfirmationOption extends Parcelable {
}
