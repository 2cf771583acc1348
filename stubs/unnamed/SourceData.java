// Stand-in for the Stripe SDK's parcelable payment source data, read back by its own class.
package unnamed;

import android.os.Parcelable;

public interface SourceData extends Parcelable {
}
