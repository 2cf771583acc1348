// Stand-in for the Stripe appearance's embedded row style; only the default exists.
package unnamed;

import android.os.Parcel;

public final class EmbeddedAppearance {
    public static final EmbeddedAppearance DEFAULT = new EmbeddedAppearance();

    public final void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public final String toString() {
        return "Embedded()";
    }
}
