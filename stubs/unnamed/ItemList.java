// Stand-in for a Stripe parcelable list of items, read back through ButtonColorsCreator kind 14.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 14);
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(items.size());
        for (Object item : items) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
    }
}
