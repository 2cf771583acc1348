// Stand-in for the Stripe SDK's instant debits result: a parcelable type written inline.
package unnamed;

import android.os.Parcelable;

public interface InstantDebitsInfo extends Parcelable {
}
