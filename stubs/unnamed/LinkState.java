// Stand-in for a library view's saved state that ParcelCreator (kind 2) reads back: the superclass state only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class LinkState extends AbsSavedState {
    public static final Parcelable.Creator<LinkState> CREATOR = new ParcelCreator((byte) 2);

    public LinkState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
