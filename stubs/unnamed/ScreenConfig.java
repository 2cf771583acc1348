// Stand-in for the Stripe SDK's parcelable sheet screen settings: a flag, its theme settings and its payment settings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 11);
    public final boolean enabled;
    public final ThemeConfig theme;
    public final PaymentSettings payment;

    public ScreenConfig(boolean enabled, ThemeConfig theme, PaymentSettings payment) {
        this.enabled = enabled;
        this.theme = theme;
        this.payment = payment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.enabled ? 1 : 0);
        this.theme.writeToParcel(parcel, flags);
        this.payment.writeToParcel(parcel, flags);
    }
}
