// Stand-in for the Stripe SDK's saved payment method details shown for a bank transfer account: the details it was made from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferDetailsView implements Parcelable {
    public static final Parcelable.Creator<TransferDetailsView> CREATOR = new Parcelable.Creator<TransferDetailsView>() {
        public TransferDetailsView createFromParcel(Parcel in) {
            return new TransferDetailsView(in.readParcelable(TransferDetailsView.class.getClassLoader()));
        }

        public TransferDetailsView[] newArray(int size) {
            return new TransferDetailsView[size];
        }
    };
    public final Parcelable details;

    public TransferDetailsView(Parcelable details) {
        this.details = details;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.details, flags);
    }
}
