/*
 * Abstract Parcelable with no members, so concrete subclasses supply describeContents and
 * writeToParcel.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase4 implements Parcelable {
}
