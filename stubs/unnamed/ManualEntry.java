// Stand-in for the Stripe SDK's manual entry settings of a Financial Connections session: one value, written inline.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManualEntry implements Parcelable {
    public final String value;

    public ManualEntry(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManualEntry && ObjectsUtil.safeEquals(this.value, ((ManualEntry) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
