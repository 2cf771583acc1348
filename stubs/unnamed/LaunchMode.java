// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): how the customer sheet opens.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class LaunchMode implements Parcelable, EventSink {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
