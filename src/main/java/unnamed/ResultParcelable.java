/*
 * A Parcelable that adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ResultParcelable extends Parcelable {
}
