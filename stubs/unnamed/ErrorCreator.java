// Stand-in for the Stripe SDK's shared Parcelable creator; kind 29 reads a MessageExtension2, kind 10 a SetupIntentResult back in writeToParcel's order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class ErrorCreator implements Parcelable.Creator {
    public final byte kind;

    public ErrorCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10:
                return new SetupIntentResult(pg6.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
            case 29: {
                String name = parcel.readString();
                boolean critical = parcel.readInt() != 0;
                String identifier = parcel.readString();
                LinkedHashMap data = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    data = new LinkedHashMap(size);
                    for (int i = 0; i < size; i++) {
                        data.put(parcel.readString(), parcel.readString());
                    }
                }
                return new MessageExtension2(name, critical, identifier, data);
            }
            default:
                throw new UnsupportedOperationException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 29 ? new MessageExtension2[size] : this.kind == 10 ? new SetupIntentResult[size] : new Parcelable[size];
    }
}
