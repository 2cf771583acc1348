// Stand-in for Google Play services' safe-parcel creators, kind picking the type: 6 StringPairParcelable (fields 2, 3),
// 24 BytesParcelable (field 2), 25 StringListParcelable (fields 2, 3, 4). Fields are read by id; others are skipped.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    public final byte kind;

    public StringListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelWriter.readObjectEnd(parcel);
        String first = null;
        String second = null;
        ArrayList items = null;
        byte[] payload = null;
        int[] size = new int[1];
        while (parcel.dataPosition() < end) {
            int id = SafeParcelWriter.readField(parcel, size);
            int next = parcel.dataPosition() + size[0];
            if (id == 2 && this.kind == 24) {
                payload = parcel.createByteArray();
            } else if (id == 2) {
                first = parcel.readString();
            } else if (id == 3) {
                second = parcel.readString();
            } else if (id == 4) {
                items = parcel.createStringArrayList();
            }
            parcel.setDataPosition(next);
        }
        if (this.kind == 6) {
            StringPairParcelable pair = new StringPairParcelable();
            pair.firstValue = first;
            pair.secondValue = second;
            return pair;
        }
        if (this.kind == 24) {
            BytesParcelable bytes = new BytesParcelable();
            bytes.payload = payload;
            return bytes;
        }
        return new StringListParcelable(first, second, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 6 ? new StringPairParcelable[size] : this.kind == 24 ? new BytesParcelable[size] : new StringListParcelable[size];
    }
}
