// Stand-in for Stripe's resolvable string: literal text, or a string resource resolved against a context.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            return new Source(parcel.readString(), parcel.readInt());
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    public final String text;
    public final int resId;

    public Source(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public final String resolve(Context context) {
        return this.text != null ? this.text : context.getString(this.resId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeInt(this.resId);
    }
}
