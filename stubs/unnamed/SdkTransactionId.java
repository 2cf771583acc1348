// Stand-in for the Stripe 3DS2 SDK's transaction id: a parcelable string value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkTransactionId implements Parcelable {
    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Parcelable.Creator<SdkTransactionId>() {
        public SdkTransactionId createFromParcel(Parcel parcel) {
            return new SdkTransactionId(parcel.readString());
        }

        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };

    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SdkTransactionId && this.value.equals(((SdkTransactionId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
