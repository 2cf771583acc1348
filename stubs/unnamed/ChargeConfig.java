// Stand-in for the Stripe SDK's parcelable charge settings: amount, details, a label, an optional number and a flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChargeConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 15);
    public final ChargeAmount amount;
    public final ChargeDetails details;
    public final String label;
    public final Integer count;
    public final boolean flag;

    public ChargeConfig(ChargeAmount amount, ChargeDetails details, String label, Integer count, boolean flag) {
        this.amount = amount;
        this.details = details;
        this.label = label;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.amount, flags);
        this.details.writeToParcel(parcel, flags);
        parcel.writeString(this.label);
        if (this.count == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.r(parcel, 1, this.count);
        }
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
