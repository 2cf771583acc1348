// Stand-in for the Stripe SDK's shipping information model: address, name and phone.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingInfo implements StripeModel {
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new Parcelable.Creator<ShippingInfo>() {
        @Override
        public ShippingInfo createFromParcel(Parcel parcel) {
            Address address = parcel.readInt() != 0 ? Address.CREATOR.createFromParcel(parcel) : null;
            return new ShippingInfo(address, parcel.readString(), parcel.readString());
        }

        @Override
        public ShippingInfo[] newArray(int size) {
            return new ShippingInfo[size];
        }
    };

    public final Address address;
    public final String name;
    public final String phone;

    public ShippingInfo(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }
}
