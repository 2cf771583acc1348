// Stand-in for the Stripe SDK's parcelable font override: font resource, size, weight and letter spacing, each optional.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class FontSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 10);
    public final Integer fontFamily;
    public final Float fontSize;
    public final Integer fontWeight;
    public final Float letterSpacing;

    public FontSettings(Integer fontFamily, Float fontSize, Integer fontWeight, Float letterSpacing) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each value goes after a presence flag, in the order the creator reads them.
        Object[] values = {this.fontFamily, this.fontSize, this.fontWeight, this.letterSpacing};
        for (Object value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else if (value instanceof Integer number) {
                StringFormatter.r(parcel, 1, number);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat((Float) value);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSettings font && Objects.equals(font.fontFamily, this.fontFamily) && Objects.equals(font.fontSize, this.fontSize) && Objects.equals(font.fontWeight, this.fontWeight) && Objects.equals(font.letterSpacing, this.letterSpacing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fontFamily, this.fontSize, this.fontWeight, this.letterSpacing);
    }
}
