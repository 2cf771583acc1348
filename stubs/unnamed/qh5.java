// Stand-in for a Stripe SDK parcel creator; the type byte picks the class. 8 reads back a TypographyConfig in its write order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qh5 implements Parcelable.Creator {
    public final byte type;

    public qh5(byte type) {
        this.type = type;
    }

    public final Object createFromParcel(Parcel parcel) {
        float scale = parcel.readFloat();
        Integer fontResId = parcel.readInt() == 0 ? null : parcel.readInt();
        Parcelable h1 = parcel.readInt() == 0 ? null : parcel.readParcelable(qh5.class.getClassLoader());
        return new TypographyConfig(scale, fontResId, new gi5(h1));
    }

    public final Object[] newArray(int size) {
        return new TypographyConfig[size];
    }
}
