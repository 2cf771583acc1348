// Stand-in for the Stripe SDK's parcelable launch result of a sheet.
package unnamed;

import android.os.Parcelable;

public interface LaunchResult extends Parcelable {
}
