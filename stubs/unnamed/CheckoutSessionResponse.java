// Stand-in for the Stripe SDK's checkout session response: the session's id, parcelled as written.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckoutSessionResponse implements Parcelable {
    public final String id;

    public CheckoutSessionResponse(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CheckoutSessionResponse && ObjectsUtil.areEqual(this.id, ((CheckoutSessionResponse) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutSessionResponse(id=" + this.id + ")";
    }
}
