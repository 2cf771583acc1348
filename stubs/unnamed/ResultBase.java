// Stand-in for the Stripe SDK's parcelable result base (a sheet's outcome); its results say what they hold.
package unnamed;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
}
