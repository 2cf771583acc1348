// Stand-in for Stripe's payment method: its id (also read as key) and type; it parcels both.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Flow3 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Flow3 createFromParcel(Parcel in) {
            String id = in.readString();
            String type = in.readString();
            return new Flow3(id, type == null ? null : PaymentMethodType.valueOf(type));
        }

        public Flow3[] newArray(int size) {
            return new Flow3[size];
        }
    };

    public final String id;
    public final String key;
    public final PaymentMethodType type;

    public Flow3(String id, PaymentMethodType type) {
        this.id = id;
        this.key = id;
        this.type = type;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.type == null ? null : this.type.name());
    }
}
