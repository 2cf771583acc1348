package unnamed;

import android.os.Parcelable;

/**
 * Declares nothing itself, so each subclass supplies the Parcelable methods.
 */
public abstract class AbstractParcelable implements Parcelable {
}
