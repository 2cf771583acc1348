// Stand-in for two Stripe SDK states under one name: a sheet state that failed with an error (parcelled as the
// error), and the blank text field error state (BLANK, no error).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState implements Parcelable, ValidationResult {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ButtonColorsCreator((byte) 19);
    public static final ErrorState BLANK = new ErrorState(null);
    public final Throwable failure;

    public ErrorState(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.failure);
    }
}
