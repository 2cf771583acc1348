// Stand-in for Stripe SDK models that the decompiler merged under this name: one that carries a client secret,
// one that wraps a source's data (parcelled through ButtonColorsCreator kind 25).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceHolder implements StripeModel {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 25);

    public final String clientSecret;
    public final SourceData data;

    public SourceHolder(String clientSecret) {
        this.clientSecret = clientSecret;
        this.data = null;
    }

    public SourceHolder(SourceData data) {
        this.clientSecret = null;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.data, flags);
    }
}
