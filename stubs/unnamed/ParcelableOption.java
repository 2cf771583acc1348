// Stand-in for the Stripe SDK's parcelable option type (sealed parent of DefaultOption).
package unnamed;

import android.os.Parcelable;

public interface ParcelableOption extends Parcelable {
}
