// Stand-in for the Stripe SDK's saved payment method as a sheet lists it: its display name, the payment method, the details of its kind and two display flags.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedPaymentItem implements SourceData {
    public static final Parcelable.Creator<SavedPaymentItem> CREATOR = new Parcelable.Creator<SavedPaymentItem>() {
        public SavedPaymentItem createFromParcel(Parcel in) {
            ClassLoader loader = SavedPaymentItem.class.getClassLoader();
            Source displayName = new Source(in.readString(), in.readInt());
            return new SavedPaymentItem(displayName, (Flow3) in.readParcelable(loader), in.readParcelable(loader), in.readInt() != 0, in.readInt() != 0);
        }

        public SavedPaymentItem[] newArray(int size) {
            return new SavedPaymentItem[size];
        }
    };
    public final Source displayName;
    public final Flow3 paymentMethod;
    public final Parcelable details;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SavedPaymentItem(Source displayName, Flow3 paymentMethod, Parcelable details, boolean firstFlag, boolean secondFlag) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.details = details;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.displayName.text);
        out.writeInt(this.displayName.resId);
        out.writeParcelable(this.paymentMethod, flags);
        out.writeParcelable(this.details, flags);
        out.writeInt(this.firstFlag ? 1 : 0);
        out.writeInt(this.secondFlag ? 1 : 0);
    }
}
