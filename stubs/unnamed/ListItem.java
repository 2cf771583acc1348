// Stand-in for the Stripe SDK's payment-method list entry; a parcelled entry travels under its own class's name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ListItem {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return parcel.readParcelable(ListItem.class.getClassLoader());
        }

        public Object[] newArray(int size) {
            return new ListItem[size];
        }
    };

    public abstract ListItemType getType();

    public abstract boolean isSelectable();
}
