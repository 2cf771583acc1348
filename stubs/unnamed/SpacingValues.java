// Stand-in for the Stripe SDK's parcelable primary-button shape: corner radius, border width and height, each optional; as the
// autocomplete screen's spacing local (LocalKeys.spacing) it gives the gap between its parts.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpacingValues implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 4);
    public final Float cornerRadius;
    public final Float borderWidth;
    public final Float height;
    // The gap between the autocomplete screen's parts, in dp.
    public final float gap = 8.0F;
    // As the payment method row's spacing local (PaymentLocals) it gives the row's top and bottom insets, in dp.
    public final float top = 0.0F;
    public final float bottom = 0.0F;

    public SpacingValues(Float cornerRadius, Float borderWidth, Float height) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each optional value goes after a presence flag; a null one writes the flag 0 alone.
        for (Float value : new Float[]{this.cornerRadius, this.borderWidth, this.height}) {
            parcel.writeInt(value == null ? 0 : 1);
            if (value != null) {
                parcel.writeFloat(value);
            }
        }
    }
}
