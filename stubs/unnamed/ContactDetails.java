// Stand-in for the Stripe SDK's parcelable contact details: name, email and phone.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 0);
    public final String name;
    public final String email;
    public final String phone;

    public ContactDetails(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
    }
}
