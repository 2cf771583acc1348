/*
 * Marker interface: a Parcelable subtype that adds no members.
 */
package unnamed;

import android.os.Parcelable;

public interface SavedParcelable extends Parcelable {
}
