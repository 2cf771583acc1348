package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back what writeToParcel wrote, the kind naming the class: 12 SignIn, 13 SignUpRequest,
 * 15 AmexExpressCheckoutWallet.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                return new SignIn(parcel.readString());
            case 13:
                return new SignUpRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        SignUpOptInType.valueOf(parcel.readString()), parcel.readString());
            default:
                return new AmexExpressCheckoutWallet(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new SignIn[size];
            case 13:
                return new SignUpRequest[size];
            default:
                return new AmexExpressCheckoutWallet[size];
        }
    }
}
