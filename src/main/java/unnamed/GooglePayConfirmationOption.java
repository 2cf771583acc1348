/*
 * Parcelable option wrapping one config object. Equality, hashing and parceling all delegate to
 * that config, and toString prints it inside the class name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfirmationOption implements yy0 {
    public static final Parcelable.Creator<GooglePayConfirmationOption> CREATOR = new ParcelCreator((byte) 9);

    public final ux2 config;

    /**
     * getClass throws NullPointerException for a null config, so config is never null afterward
     * and hashCode can call it directly.
     */
    public GooglePayConfirmationOption(ux2 googlePayConfig) {
        googlePayConfig.getClass();
        this.config = googlePayConfig;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GooglePayConfirmationOption)) {
            return false;
        }

        GooglePayConfirmationOption other = (GooglePayConfirmationOption) obj;
        ux2 thisConfig = this.config;
        ux2 otherConfig = other.config;

        boolean areEqual = ProfileInstallerUi.safeEquals(thisConfig, otherConfig);
        if (!areEqual) {
            return false;
        }
        return true;
    }



    public int hashCode() {
        return this.config.hashCode();
    }


    public String toString() {
        return "GooglePayConfirmationOption(config=" + this.config + ')';
    }


    /**
     * Only the config's own parcel data is written; nothing else from this class goes into the
     * parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        this.config.writeToParcel(out, flags);
    }


}
