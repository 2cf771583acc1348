// Stand-in for the Stripe appearance's primary button style; it keeps no overrides, so all instances are equal.
package unnamed;

import android.os.Parcel;

public final class PrimaryButton {
    public final void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PrimaryButton;
    }

    @Override
    public final int hashCode() {
        return PrimaryButton.class.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimaryButton()";
    }
}
