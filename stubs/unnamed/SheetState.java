// Stand-in for the Stripe SDK's payment sheet state as it is parcelled: its config, shipping, selection,
// the reason code and the payment method metadata.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SheetState implements Parcelable {
    public static final Parcelable.Creator<SheetState> CREATOR = new ButtonColorsCreator((byte) 20);
    public final ConfigHolder config;
    public final ShippingInfo shipping;
    public final BaseParcelable selection;
    public final ReasonCode reason;
    public final MethodMetadata metadata;

    public SheetState(ConfigHolder config, ShippingInfo shipping, BaseParcelable selection, ReasonCode reason, MethodMetadata metadata) {
        this.config = config;
        this.shipping = shipping;
        this.selection = selection;
        this.reason = reason;
        this.metadata = metadata;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // In the order ButtonColorsCreator (kind 20) reads it back.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.config.writeToParcel(parcel, flags);
        if (this.shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shipping.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.selection, flags);
        parcel.writeSerializable(this.reason);
        this.metadata.writeToParcel(parcel, flags);
    }
}
