// Stand-in for a library view's saved state that ParcelCreator (kind 4) reads back: the superclass state only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ProfileState extends AbsSavedState {
    public static final Parcelable.Creator<ProfileState> CREATOR = new ParcelCreator((byte) 4);

    public ProfileState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
