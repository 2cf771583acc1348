// Stand-in for the Stripe SDK's parcelable theme settings: a mode and a value per key, each map kept in written order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ThemeConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 12);
    public final Map modes;
    public final Map values;

    public ThemeConfig(Map modes, Map values) {
        this.modes = modes;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        for (Map map : new Map[]{this.modes, this.values}) {
            parcel.writeInt(map.size());
            for (Object entry : map.entrySet()) {
                parcel.writeString(((Enum) ((Map.Entry) entry).getKey()).name());
                parcel.writeString(((Enum) ((Map.Entry) entry).getValue()).name());
            }
        }
    }
}
