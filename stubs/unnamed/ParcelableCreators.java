// Stand-in for the Stripe SDK's shared parcel creator (kind 4 PaymentFlowArgs): reads back, in order, what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.LinkedHashSet;

public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ParcelableCreators.class.getClassLoader();
        SdkTransactionId transactionId = parcel.readParcelable(loader);
        FlowConfig config = parcel.readParcelable(loader);
        StripeIntentModel intent = parcel.readParcelable(loader);
        NextActionInfo nextAction = NextActionInfo.CREATOR.createFromParcel(parcel);
        RequestOptions options = parcel.readParcelable(loader);
        boolean enableLogging = parcel.readInt() != 0;
        Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        ApiConfiguration$State apiConfiguration = parcel.readParcelable(loader);
        int count = parcel.readInt();
        LinkedHashSet productUsage = new LinkedHashSet(count);
        for (int i = 0; i < count; i++) {
            productUsage.add(parcel.readString());
        }
        return new PaymentFlowArgs(transactionId, config, intent, nextAction, options, enableLogging, statusBarColor, apiConfiguration, productUsage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentFlowArgs[size];
    }
}
