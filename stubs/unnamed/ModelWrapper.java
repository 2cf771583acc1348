// Stand-in for the Stripe SDK's parcelable wrapper around one model, parcelled under the model's own class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 16);
    public final ParcelableModel model;

    public ModelWrapper(ParcelableModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.model, flags);
    }
}
