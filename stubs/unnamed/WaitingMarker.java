// Stand-in for the Stripe SDK's parcelable waiting-state type (sealed parent of WaitingInfo).
package unnamed;

import android.os.Parcelable;

public interface WaitingMarker extends Parcelable {
}
