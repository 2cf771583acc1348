// Stand-in for the Stripe SDK's parcelable holder of one sheet result.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 21);
    public final ResultData result;
    // A fetched value that a holder made without a result keeps for its readers.
    public Object value;

    public ResultHolder(ResultData result) {
        this.result = result;
    }

    public ResultHolder() {
        this(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.result.writeToParcel(parcel, flags);
    }
}
