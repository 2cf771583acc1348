/*
 * Parcelable value holding a nullable promotion code string. Equality, hashing and the text form
 * all depend only on that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromotionCode implements fx6 {
    public static final Parcelable.Creator<PromotionCode> CREATOR = new ParcelCreators((byte) 25);
    public final String code;

    public PromotionCode(String code) {
        this.code = code;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCode)) {
            return false;
        }
        return ProfileInstallerUi.safeEquals(this.code, ((PromotionCode) obj).code);
    }

    public final int hashCode() {
        String str = this.code;
        // A null code hashes to 0 rather than throwing.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ExceptionFactory.messageOf("PromotionCode(code=", this.code, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds only this one string, so the creator has just the code to read back.
        parcel.writeString(this.code);
    }
}
