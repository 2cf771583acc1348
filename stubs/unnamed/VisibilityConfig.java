// Stand-in for the Stripe SDK's parcelable wallet-button settings: visibility, three flags and a set of names.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class VisibilityConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 1);
    public final WalletButtonVisibility visibility;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Set entries;

    public VisibilityConfig(WalletButtonVisibility visibility, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Set entries) {
        this.visibility = visibility;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.visibility.name());
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        parcel.writeInt(this.entries.size());
        for (Object entry : this.entries) {
            parcel.writeString((String) entry);
        }
    }
}
