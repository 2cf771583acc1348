// Stand-in for the Stripe SDK's parcelable charge amount, read back by its own class.
package unnamed;

import android.os.Parcelable;

public interface ChargeAmount extends Parcelable {
}
