// Stand-in for the Stripe SDK's parcelable state result base (a flow's outcome); its results say what they hold.
package unnamed;

import android.os.Parcelable;

public abstract class ResultState implements Parcelable {
}
