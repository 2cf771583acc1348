// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a selection of a new payment method, by its code.
package unnamed;

import android.os.Parcel;

public final class NewSelection extends BaseParcelable {
    public final String code;

    public NewSelection(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
    }
}
