/*
 * An immutable, parcelable style value describing rows with separators and a disclosure icon:
 * separator thickness and insets, top and bottom separator switches, extra vertical and horizontal
 * insets, light and dark row colors, and an icon resource. It provides field-by-field equality, a
 * matching hash, a labelled toString and parcel writing. The static initializer builds a default
 * instance from StyleDefaults colors converted to ARGB.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvavia.R;

public final class FlatWithDisclosure extends ParcelableValue {
    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final boolean bottomSeparatorEnabled;
    public final float horizontalInsetsDp;
    public final RowColors colorsLight;
    public final RowColors colorsDark;
    public final int disclosureIconRes;

    /**
     * writeToParcel's field order is the layout a reader of these parcels has to follow.
     */
    public static final Parcelable.Creator<FlatWithDisclosure> CREATOR = new StyleCreator((byte) 4);

    public FlatWithDisclosure(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, float additionalVerticalInsetsDp, boolean bottomSeparatorEnabled, float horizontalInsetsDp, RowColors colorsLight, RowColors colorsDark, int disclosureIconRes) {
        // getClass forces a NullPointerException here, so both color sets must be non-null.
        colorsLight.getClass();
        colorsDark.getClass();
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.disclosureIconRes = disclosureIconRes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatWithDisclosure)) {
            return false;
        }
        FlatWithDisclosure other = (FlatWithDisclosure) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, in step with Float.hashCode.
        if (Float.compare(this.separatorThicknessDp, other.separatorThicknessDp) != 0) {
            return false;
        }
        if (Float.compare(this.startSeparatorInsetDp, other.startSeparatorInsetDp) != 0) {
            return false;
        }
        if (Float.compare(this.endSeparatorInsetDp, other.endSeparatorInsetDp) != 0) {
            return false;
        }
        if (this.topSeparatorEnabled != other.topSeparatorEnabled) {
            return false;
        }
        if (Float.compare(this.additionalVerticalInsetsDp, other.additionalVerticalInsetsDp) != 0) {
            return false;
        }
        if (this.bottomSeparatorEnabled != other.bottomSeparatorEnabled) {
            return false;
        }
        if (Float.compare(this.horizontalInsetsDp, other.horizontalInsetsDp) != 0) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(this.colorsLight, other.colorsLight)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(this.colorsDark, other.colorsDark)) {
            return false;
        }
        return this.disclosureIconRes == other.disclosureIconRes;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with a factor of 31, in the same
        // order equals checks them, so equal values hash alike.
        int result = Float.hashCode(this.separatorThicknessDp) * 31;
        int withStart = Utils.hashFloat(this.startSeparatorInsetDp, result, 31);
        int withTop = StringFormatter.hashBoolean(Utils.hashFloat(this.endSeparatorInsetDp, withStart, 31), 31, this.topSeparatorEnabled);
        int withBottom = StringFormatter.hashBoolean(Utils.hashFloat(this.additionalVerticalInsetsDp, withTop, 31), 31, this.bottomSeparatorEnabled);
        int withHorizontal = Utils.hashFloat(this.horizontalInsetsDp, withBottom, 31);
        int withLight = (this.colorsLight.hashCode() + withHorizontal) * 31;
        // The icon resource is added last without a further multiply.
        return (this.colorsDark.hashCode() + withLight) * 31 + this.disclosureIconRes;
    }

    @Override
    public final String toString() {
        // The helper starts the builder with the labels and values of the first two floats plus
        // the third label; the rest is appended below.
        StringBuilder sb = Utils.buildFloatPairMessage("FlatWithDisclosure(separatorThicknessDp=", this.separatorThicknessDp, ", startSeparatorInsetDp=", this.startSeparatorInsetDp, ", endSeparatorInsetDp=");
        sb.append(this.endSeparatorInsetDp);
        sb.append(", topSeparatorEnabled=");
        sb.append(this.topSeparatorEnabled);
        sb.append(", additionalVerticalInsetsDp=");
        sb.append(this.additionalVerticalInsetsDp);
        sb.append(", bottomSeparatorEnabled=");
        sb.append(this.bottomSeparatorEnabled);
        sb.append(", horizontalInsetsDp=");
        sb.append(this.horizontalInsetsDp);
        sb.append(", colorsLight=");
        sb.append(this.colorsLight);
        sb.append(", colorsDark=");
        sb.append(this.colorsDark);
        sb.append(", disclosureIconRes=");
        sb.append(this.disclosureIconRes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeFloat(this.separatorThicknessDp);
        parcel.writeFloat(this.startSeparatorInsetDp);
        parcel.writeFloat(this.endSeparatorInsetDp);
        // Booleans are stored as ints, with 1 for true and 0 for false.
        parcel.writeInt(this.topSeparatorEnabled ? 1 : 0);
        parcel.writeFloat(this.additionalVerticalInsetsDp);
        parcel.writeInt(this.bottomSeparatorEnabled ? 1 : 0);
        parcel.writeFloat(this.horizontalInsetsDp);
        // Each color set writes its own fields inline, light first and then dark.
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        parcel.writeInt(this.disclosureIconRes);
    }

    static {
        // getClass makes the defaults and palette non-null before their color sets are read.
        StyleDefaults.defaults.getClass();
        StyleDefaults.palette.getClass();
        ColorSet lightSet = StyleDefaults.lightColors;
        // Each color is converted to a packed ARGB int, because RowColors takes ints.
        int lightFirst = ColorUtils.toArgb(lightSet.first);
        int lightSecond = ColorUtils.toArgb(lightSet.second);
        RowColors lightColors = new RowColors(lightFirst, lightSecond);
        ColorSet darkSet = StyleDefaults.darkColors;
        int darkFirst = ColorUtils.toArgb(darkSet.first);
        int darkSecond = ColorUtils.toArgb(darkSet.second);
        RowColors darkColors = new RowColors(darkFirst, darkSecond);
        // The default instance has a 1dp separator, no insets and both separators on, with the
        // chevron icon; it is built here but not stored.
        new FlatWithDisclosure(1.0f, 0.0f, 0.0f, true, 0.0f, true, 0.0f, lightColors, darkColors, R.drawable.stripe_ic_chevron_right);
    }
}
