// Stand-in for the Stripe SDK's payment account of a Financial Connections session: a parcelable type with no members called.
package unnamed;

import android.os.Parcelable;

public interface PaymentAccount extends Parcelable {
}
