// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): opens the customer sheet on the form of one payment method.
package unnamed;

import android.os.Parcel;

public final class FormLaunchMode extends LaunchMode {
    public final String code;

    public FormLaunchMode(String code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
    }
}
