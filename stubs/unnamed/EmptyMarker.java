// Stand-in for a bundled Parcelable singleton (a Kotlin object): it writes one int, which
// DispatchingParcelCreator kind 1 reads back before answering INSTANCE.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyMarker implements Parcelable {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final Parcelable.Creator CREATOR = new DispatchingParcelCreator((byte) 1);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
