/*
 * An immutable completed bank-account result holding three optional parts, with value equality,
 * hashing, a readable toString and Parcel writing. equals and hashCode both treat a null part as a
 * value of its own: a null part hashes to 0. writeToParcel records a 0/1 presence flag before each
 * of the first two parts and lets writeParcelable handle the token. Any reader of this parcel has
 * to consume the fields in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedResult extends BankAccountResult {
    public final InstantDebitsInfo instantDebits;
    public final FinancialConnectionsSession financialConnectionsSession;
    public final BankToken token;

    public CompletedResult(InstantDebitsInfo instantDebitsInfo, FinancialConnectionsSession financialConnectionsSession, BankToken bankToken) {
        instantDebits = instantDebitsInfo;
        this.financialConnectionsSession = financialConnectionsSession;
        token = bankToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) obj;
        // All three parts are compared in the same order as in hashCode, so equal objects also
        // hash equally.
        if (!ProfileInstallerUi.safeEquals(instantDebits, completedResult.instantDebits)) {
            return false;
        }
        if (!ProfileInstallerUi.safeEquals(financialConnectionsSession, completedResult.financialConnectionsSession)) {
            return false;
        }
        if (!ProfileInstallerUi.safeEquals(token, completedResult.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InstantDebitsInfo instantDebitsInfo = instantDebits;
        int i = 0;
        // The hash is ((h1 * 31) + h2) * 31 + h3, with a null part counting as 0. With all three
        // parts null the result is 0.
        int hashCode = (instantDebitsInfo == null ? 0 : instantDebitsInfo.hashCode()) * 31;
        FinancialConnectionsSession session = financialConnectionsSession;
        int hashCode2 = (hashCode + (session == null ? 0 : session.hashCode())) * 31;
        BankToken bankToken = token;
        if (bankToken != null) {
            i = bankToken.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Completed(instantDebits=" + instantDebits + ", financialConnectionsSession=" + financialConnectionsSession + ", token=" + token + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        InstantDebitsInfo instantDebitsInfo = instantDebits;
        // Flag 0 means absent and nothing follows. Flag 1 means the part's own fields follow right
        // after it.
        if (instantDebitsInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            instantDebitsInfo.writeToParcel(parcel, flags);
        }
        FinancialConnectionsSession session = financialConnectionsSession;
        if (session == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            session.writeToParcel(parcel, flags);
        }
        // The token gets no flag of its own because writeParcelable records a null itself.
        parcel.writeParcelable(token, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * instantDebits is always null here. If bit 4 of i is set, the token is dropped: i = 4 gives a
     * null token, and i = 0 keeps bankToken.
     */
    public CompletedResult(FinancialConnectionsSession financialConnectionsSession, BankToken bankToken, int i) {
        this((InstantDebitsInfo) null, financialConnectionsSession, (i & 4) != 0 ? null : bankToken);
    }

    /**
     * Android looks up this static CREATOR by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<CompletedResult> CREATOR = new ResultParcelCreator((byte) 21);
}
