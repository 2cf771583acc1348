// Stand-in for the Stripe SDK's shared Parcelable creator; kind 23 (its one caller) reads a MessageExtension back in writeToParcel's order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class MultiCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        String id = parcel.readString();
        boolean critical = parcel.readInt() != 0;
        int size = parcel.readInt();
        HashMap data = new HashMap(size);
        for (int i = 0; i < size; i++) {
            data.put(parcel.readString(), parcel.readString());
        }
        return new MessageExtension(name, id, critical, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageExtension[size];
    }
}
