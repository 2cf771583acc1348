/*
 * Immutable, parcelable typography settings made of a size scale factor, an optional font resource
 * id and a required FontHolder. DEFAULT is built once in the static block from the d and k fields
 * of TypographyDefaults.d, with a FontHolder created from null. equals, hashCode and toString
 * cover all three fields. Floats are compared with Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypographyConfig implements Parcelable {
    public static final TypographyConfig DEFAULT;
    public static final Parcelable.Creator<TypographyConfig> CREATOR = new ButtonColorsCreator((byte) 8);
    public final float sizeScaleFactor;
    public final Integer fontResId;
    public final FontHolder custom;

    static {
        TypographyPreset typographyPreset = TypographyDefaults.d;
        float f = typographyPreset.d;
        Integer num = typographyPreset.k;
        FontHolder custom = new FontHolder(null);
        DEFAULT = new TypographyConfig(f, num, custom);
    }

    public TypographyConfig(float f, Integer num, FontHolder custom) {
        // custom is null-checked through getClass, so a null FontHolder fails at construction;
        // fontResId may be null.
        custom.getClass();
        this.sizeScaleFactor = f;
        this.fontResId = num;
        this.custom = custom;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographyConfig)) {
            return false;
        }
        TypographyConfig typographyConfig = (TypographyConfig) obj;
        return Float.compare(this.sizeScaleFactor, typographyConfig.sizeScaleFactor) == 0 && ProfileInstallerUi.safeEquals(this.fontResId, typographyConfig.fontResId) && ProfileInstallerUi.safeEquals(this.custom, typographyConfig.custom);
    }

    @Override
    public final int hashCode() {
        // The result is (Float.hashCode(f) * 31 + fontHash) * 31 + custom.hashCode(), where a null
        // fontResId contributes 0.
        int hashCode = Float.hashCode(this.sizeScaleFactor) * 31;
        Integer num = this.fontResId;
        return this.custom.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        float f = this.sizeScaleFactor;
        Integer num = this.fontResId;
        FontHolder custom = this.custom;
        StringBuilder sb = new StringBuilder("Typography(sizeScaleFactor=");
        sb.append(f);
        sb.append(", fontResId=");
        sb.append(num);
        sb.append(", custom=");
        sb.append(custom);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        final int present = 1;
        parcel.getClass();
        parcel.writeFloat(this.sizeScaleFactor);
        Integer num = this.fontResId;
        // A null fontResId is written as 0; a non-null one goes to StringFormatter.r with present
        // set to 1. Reading must check the same leading int before expecting a value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.r(parcel, present, num);
        }
        // custom is written last, after the float and the font field, so the reading side must
        // follow the same order.
        this.custom.writeToParcel(parcel, i);
    }
}
