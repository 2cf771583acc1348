// Stand-in for Stripe Link's activity result: a parcelable outcome of a Link flow.
package unnamed;

import android.os.Parcelable;

public abstract class LinkResult implements Parcelable {
}
