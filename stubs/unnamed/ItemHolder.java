// Stand-in for a Stripe list entry, handed on to its row; parcelled as its held item under the item's own class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemHolder implements Parcelable {
    public final HeldItem item;
    public Object selection;
    public java.util.List items;
    public ResultCache cache;

    public ItemHolder(HeldItem item) {
        this.item = item;
    }

    // The rows shown and the cache they are resolved through.
    public final void update(java.util.List items, ResultCache cache) {
        this.items = items;
        this.cache = cache;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.item, flags);
    }
}
