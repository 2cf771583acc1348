// Stand-in for the Stripe payment sheet's configuration: its appearance (parcelled as the appearance).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SheetConfiguration implements Parcelable {
    public final Appearance appearance;

    public SheetConfiguration(Appearance appearance) {
        this.appearance = appearance;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.appearance.writeToParcel(parcel, flags);
    }
}
