/*
 * Immutable parcelable result that records why a flow was canceled, together with the account
 * update at that moment. Equality, hashing and the string form all use both fields. The
 * ResultCreator built with tag 7 is the Parcelable creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledResult extends LinkResult {
    public final CancelReason reason;
    public final AccountUpdate linkUpdate;
    public static final Parcelable.Creator<CanceledResult> CREATOR = new ResultCreator((byte) 7);

    public CanceledResult(CancelReason reason, AccountUpdate linkUpdate) {
        super();
        // Each getClass call throws on a null argument, so no instance is ever built with a null
        // reason or update.
        reason.getClass();
        linkUpdate.getClass();
        this.reason = reason;
        this.linkUpdate = linkUpdate;
    }

    /**
     * Convenience form that fills in BackPressed as the reason.
     */
    public CanceledResult(AccountUpdate linkUpdate) {
        this(CancelReason.BackPressed, linkUpdate);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AccountUpdate getLinkUpdate() {
        return this.linkUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut, then an enum reference check on the reason and a null-tolerant
        // equality on the update.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanceledResult)) {
            return false;
        }
        CanceledResult result = (CanceledResult) other;
        CancelReason ownReason = this.reason;
        CancelReason otherReason = result.reason;
        if (ownReason != otherReason) {
            return false;
        }
        AccountUpdate ownUpdate = this.linkUpdate;
        AccountUpdate otherUpdate = result.linkUpdate;
        if (!ProfileInstallerUi.safeEquals(ownUpdate, otherUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the same two fields that equals compares, so equal
        // results hash alike.
        int reasonHash = this.reason.hashCode() * 31;
        return reasonHash + this.linkUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Canceled(reason=" + this.reason + ", linkAccountUpdate=" + this.linkUpdate + ")";
    }

    @Override
    public final void writeToParcel(Parcel target, int flags) {
        target.getClass();
        // The reason is stored by enum name and the update follows it; reading must consume the
        // two values in the same order.
        target.writeString(this.reason.name());
        target.writeParcelable(this.linkUpdate, flags);
    }
}
