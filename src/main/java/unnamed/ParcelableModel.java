/*
 * Empty abstract base that only marks subclasses as Android Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
}
