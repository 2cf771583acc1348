// Stand-in for Google Play services' safe-parcel creator (kind 17, ParcelableSettings): reads fields 1 to 9 by id, skipping others.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelWriter.readObjectEnd(parcel);
        ParcelableSettings settings = new ParcelableSettings();
        int[] size = new int[1];
        while (parcel.dataPosition() < end) {
            int id = SafeParcelWriter.readField(parcel, size);
            int next = parcel.dataPosition() + size[0];
            switch (id) {
                case 1: settings.token = parcel.readString(); break;
                case 2: settings.code = parcel.readInt(); break;
                case 3: settings.enabled = parcel.readInt() != 0; break;
                case 4: settings.label = parcel.readString(); break;
                case 5: settings.url = parcel.readString(); break;
                case 6: settings.title = parcel.readString(); break;
                case 7: settings.description = parcel.readString(); break;
                case 8: settings.message = parcel.readString(); break;
                case 9: settings.reason = parcel.readString(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        return settings;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
