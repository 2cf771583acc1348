/*
 * An email-carrying sign-in input that can be parceled. Equality, hashing, toString and the parcel
 * form all depend on the email alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignIn extends LinkInput {
    /**
     * Built with type byte 12; reading a SignIn back from a Parcel goes through this creator.
     */
    public static final Parcelable.Creator<SignIn> CREATOR = new ParcelableCreator((byte) 12);
    public final String email;

    public SignIn(String str) {
        // Rejects a null email with NullPointerException, which lets hashCode call email.hashCode
        // without a null check.
        str.getClass();
        this.email = str;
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
        if (!(obj instanceof SignIn)) {
            return false;
        }
        // Two SignIn values are equal exactly when their emails are equal.
        if (!ObjectsUtil.safeEquals(this.email, ((SignIn) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("SignIn(email=", this.email, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the email is written, so the CREATOR must read a single string back.
        parcel.writeString(this.email);
    }
}
