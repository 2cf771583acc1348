// Stand-in for a Stripe SDK parcel creator shared by several models; the type byte picks the class. Reads back the address and the failure result; the sheet arguments and appearance are not read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardParamsCreator implements Parcelable.Creator {
    public final byte type;

    public CardParamsCreator(byte b) {
        this.type = b;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case (byte) 17:
                return new FailureResult((Throwable) parcel.readSerializable());
            case (byte) 28:
                return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                return null;
        }
    }

    public final Object[] newArray(int i) {
        switch (this.type) {
            case (byte) 9:
                return new PaymentSheetArgs[i];
            case (byte) 17:
                return new FailureResult[i];
            case (byte) 28:
                return new Address[i];
            default:
                return new Appearance[i];
        }
    }
}
