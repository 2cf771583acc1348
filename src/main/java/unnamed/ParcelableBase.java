/*
 * Abstract base that declares Parcelable and adds no members, so subclasses supply its methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {}
