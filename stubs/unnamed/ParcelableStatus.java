// Stand-in for the Stripe SDK's parcelable status type (sealed parent of CompleteStatus).
package unnamed;

import android.os.Parcelable;

public interface ParcelableStatus extends Parcelable {
}
