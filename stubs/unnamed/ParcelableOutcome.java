// Stand-in for the Stripe SDK's parcelable outcome base (sealed parent of ParcelableThrowable).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableOutcome implements Parcelable {
}
