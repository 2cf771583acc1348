// Stand-in for Stripe's source type parameters: the map sent under the source type's own name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class ApiParams implements Parcelable {
    public final Map e;

    public ApiParams(Map value) {
        this.e = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ApiParams && this.e.equals(((ApiParams) other).e));
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiParams(value=" + this.e + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.e);
    }
}
