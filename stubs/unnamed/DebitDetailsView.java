// Stand-in for the Stripe SDK's saved payment method details shown for a direct debit account: the details it was made from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DebitDetailsView implements Parcelable {
    public static final Parcelable.Creator<DebitDetailsView> CREATOR = new Parcelable.Creator<DebitDetailsView>() {
        public DebitDetailsView createFromParcel(Parcel in) {
            return new DebitDetailsView(in.readParcelable(DebitDetailsView.class.getClassLoader()));
        }

        public DebitDetailsView[] newArray(int size) {
            return new DebitDetailsView[size];
        }
    };
    public final Parcelable details;

    public DebitDetailsView(Parcelable details) {
        this.details = details;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.details, flags);
    }
}
