/*
 * Parcelable holder of an enabled flag plus an optional maximum and minimum. Equality and hashing
 * cover all three fields, and writeToParcel encodes the flag as 1 or 0 and each bound behind a
 * presence marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdjustableQuantity extends ParcelableModel {
    public static final Parcelable.Creator<AdjustableQuantity> CREATOR = new QuantityCreator((byte) 14);
    public final boolean enabled;
    public final Integer maximum;
    public final Integer minimum;

    public AdjustableQuantity(boolean enabled, Integer maximum, Integer minimum) {
        this.enabled = enabled;
        this.maximum = maximum;
        this.minimum = minimum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdjustableQuantity)) return false;
        AdjustableQuantity adjustableQuantity = (AdjustableQuantity) obj;
        if (this.enabled != adjustableQuantity.enabled) return false;
        if (!ObjectsUtil.safeEquals(this.maximum, adjustableQuantity.maximum)) return false;
        return ObjectsUtil.safeEquals(this.minimum, adjustableQuantity.minimum);
    }

    @Override
    public int hashCode() {
        // Example for enabled=true, maximum=null, minimum=5: 1231*31=38161, plus 0 for the null
        // maximum gives 38161, times 31 gives 1182991, plus 5 gives 1182996.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        Integer num = this.maximum;
        if (num == null) {
            num = 0;
        }
        int hashCode2 = (hashCode + num.hashCode()) * 31;
        Integer num2 = this.minimum;
        return hashCode2 + (num2 == null ? 0 : num2.hashCode());
    }

    public String toString() {
        return "AdjustableQuantity(enabled=" + this.enabled + ", maximum=" + this.maximum + ", minimum=" + this.minimum + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Layout is flag, then maximum, then minimum; a null bound is a single 0 and a present one
        // goes through writeFlaggedInt with marker 1, so a reader must mirror this per-field
        // layout in the same order.
        parcel.writeInt(this.enabled ? 1 : 0);
        if (this.maximum == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.writeFlaggedInt(parcel, 1, this.maximum);
        }
        if (this.minimum == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.writeFlaggedInt(parcel, 1, this.minimum);
        }
    }
}
