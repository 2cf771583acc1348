/*
 * Abstract base that only marks subclasses as Android Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase2 implements Parcelable {
}
