// Stand-in for the Stripe SDK's 3DS2 next action data (billing is not rebuilt): the directory server name and the
// 3DS2 transaction id, parcelled inline.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class NextActionInfo implements Parcelable {
    public static final Parcelable.Creator<NextActionInfo> CREATOR = new Parcelable.Creator<NextActionInfo>() {
        public NextActionInfo createFromParcel(Parcel parcel) {
            return new NextActionInfo(parcel.readString(), parcel.readString());
        }

        public NextActionInfo[] newArray(int size) {
            return new NextActionInfo[size];
        }
    };

    public final String serverName;
    public final String transactionId;

    public NextActionInfo(String serverName, String transactionId) {
        this.serverName = serverName;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NextActionInfo && Objects.equals(this.serverName, ((NextActionInfo) other).serverName)
                && Objects.equals(this.transactionId, ((NextActionInfo) other).transactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serverName, this.transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.serverName);
        parcel.writeString(this.transactionId);
    }
}
