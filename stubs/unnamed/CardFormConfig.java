// Stand-in for the Stripe SDK's parcelable card form settings: a label, an optional number, four ints, a theme and two strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardFormConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 22);
    public final String label;
    public final Integer optional;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final FormTheme theme;
    public final String primaryText;
    public final String secondaryText;

    public CardFormConfig(String label, Integer optional, int first, int second, int third, int fourth, FormTheme theme, String primaryText, String secondaryText) {
        this.label = label;
        this.optional = optional;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.theme = theme;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        if (this.optional == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.r(parcel, 1, this.optional);
        }
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
        parcel.writeParcelable(this.theme, flags);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
    }
}
