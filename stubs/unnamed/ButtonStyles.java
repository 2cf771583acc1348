// Stand-in for a Stripe primary button's styles: its outlined and secondary kinds, and the parcelled light and dark colours, shape and border.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonStyles implements Parcelable {
    public static final ButtonStyleKind outlined = new ButtonStyleKind("outlined");
    public static final ButtonStyleKind secondary = new ButtonStyleKind("secondary");
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 2);
    public final PrimaryButtonColors colorsLight;
    public final PrimaryButtonColors colorsDark;
    public final SpacingValues shape;
    public final BorderStyle typography;

    public ButtonStyles(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, SpacingValues shape, BorderStyle typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        this.shape.writeToParcel(parcel, flags);
        this.typography.writeToParcel(parcel, flags);
    }

    // Material's secondary button colours: the theme's accent as the label on no fill.
    public static final sh1 secondaryColors(Composer composer) {
        long accent = ((ThemeHolder) composer.consume(ThemeTokens.LOCAL)).accentColor();
        return new sh1(d00.j(0x00000000L), accent, d00.j(0x00000000L), accent);
    }

    // Material's filled button colours: the theme's accent as the fill under a white label, greyed when disabled.
    public static final sh1 defaultColors(Composer composer) {
        long accent = ((ThemeHolder) composer.consume(ThemeTokens.LOCAL)).accentColor();
        return new sh1(accent, d00.j(0xFFFFFFFFL), d00.j(0x1F808080L), d00.j(0x61808080L));
    }
}
