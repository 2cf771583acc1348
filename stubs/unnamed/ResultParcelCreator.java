// Stand-in for the Stripe SDK's parcel creator of its launch results, kind picking the type: 25 ErrorResult (its launch mode).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ResultParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 25) {
            return new ErrorResult((LaunchMode) parcel.readParcelable(ErrorResult.class.getClassLoader()));
        }
        throw new IllegalStateException("ResultParcelCreator kind " + kind + " has no body yet");
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 25 ? new ErrorResult[size] : new Parcelable[size];
    }
}
