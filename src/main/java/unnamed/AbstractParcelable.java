package unnamed;

import android.os.Parcelable;

/**
 * Describes no special contents; each subclass writes its own fields.
 */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
