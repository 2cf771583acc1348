/*
 * Marker interface adding no members; implementers supply all of Parcelable's methods.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
