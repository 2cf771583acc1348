// Stand-in for the Stripe SDK's SEPA debit selection: f the Link express mode, g the mandate text.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class nf5 extends wf5 implements Parcelable {
    public final jz3 f;
    public final e24 g;

    public nf5(jz3 f, e24 g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.f == null ? null : this.f.name());
    }
}
