// Stand-in for the Stripe SDK's shared parcel creator; kind 3 reads SetupIntentNextActionArgs back in writeToParcel's order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class NextActionArgsCreator implements Parcelable.Creator {
    public final byte kind;

    public NextActionArgsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String publishableKey = parcel.readString();
        String stripeAccountId = parcel.readString();
        boolean enableLogging = parcel.readInt() != 0;
        int size = parcel.readInt();
        LinkedHashSet productUsage = new LinkedHashSet(size);
        for (int i = 0; i < size; i++) {
            productUsage.add(parcel.readString());
        }
        boolean includePaymentSheetNextHandlers = parcel.readInt() != 0;
        String setupIntentClientSecret = parcel.readString();
        Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new SetupIntentNextActionArgs(publishableKey, stripeAccountId, enableLogging, productUsage, includePaymentSheetNextHandlers, setupIntentClientSecret, statusBarColor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SetupIntentNextActionArgs[size];
    }
}
