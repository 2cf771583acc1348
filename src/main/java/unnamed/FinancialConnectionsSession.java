/*
 * Immutable Financial Connections session model that can be deserialized, copied through Android
 * parcels, compared and printed. The deserialization constructor checks a presence bitmask: it
 * fails when a required field is absent and nulls any optional field whose bit is clear. The
 * direct constructor only checks that clientSecret and sessionId are non-null. equals, hashCode
 * and toString cover all eleven fields. writeToParcel writes the fields in declaration order, with
 * explicit presence markers before the three nullable values that are not written as parcelables.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import kotlinx.serialization.Serializable;

@Serializable
public final class FinancialConnectionsSession implements StripeModel, Parcelable {
    /**
     * CREATOR is the factory Android uses to rebuild instances from a parcel. Any reader of this
     * layout must consume values in the exact order writeToParcel writes them.
     */
    public static final SessionCompanion Companion = new SessionCompanion();
    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = new SharedParcelCreator((byte) 14);

    /**
     * Required: both constructors demand it, and hashCode dereferences it without a null check.
     */
    public final String clientSecret;

    public final String sessionId;

    /**
     * Optional. It stays null unless bit 4 of the presence mask is set.
     */
    public final SessionAccounts accountsOld;

    /**
     * Optional. It stays null unless bit 8 of the presence mask is set.
     */
    public final SessionAccounts accountsNew;

    /**
     * Required primitive, tracked by bit 16 of the presence mask.
     */
    public final boolean livemode;

    public final PaymentAccount paymentAccount;

    public final String returnUrl;

    public final String bankAccountToken;

    public final ManualEntry manualEntry;

    /**
     * Compared by reference in equals and written to parcels by its constant name.
     */
    public final FinancialConnectionsSession$Status status;

    public final StatusDetails statusDetails;

    /**
     * Deserialization constructor; the bits of {@code i} mark which optional fields were present.
     */
    public FinancialConnectionsSession(
            int i,
            String str,
            String str2,
            SessionAccounts accountsOld,
            SessionAccounts accountsNew,
            boolean z,
            PaymentAccount paymentAccount,
            String str3,
            String str4,
            ManualEntry manualEntry,
            FinancialConnectionsSession$Status financialConnectionsSession$Status,
            StatusDetails statusDetails) {
        // 19 is bits 1, 2 and 16, the clientSecret, sessionId and livemode positions, which must
        // all be present. For example, i = 19 passes with every optional field null. With i = 3, i
        // & 19 = 3, which is not 19, so the missing field is reported.
        if (19 != (i & 19)) {
            ToolbarStyle.throwMissingFields(i, 19, PermitSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.clientSecret = str;
        this.sessionId = str2;
        // Each optional field takes its argument only when its bit is set; with the bit clear the
        // field is null even if a value was passed. The optional bits are 4, 8, 32, 64, 128, 256,
        // 512 and 1024, in field order.
        if ((i & 4) == 0) {
            this.accountsOld = null;
        } else {
            this.accountsOld = accountsOld;
        }
        if ((i & 8) == 0) {
            this.accountsNew = null;
        } else {
            this.accountsNew = accountsNew;
        }
        this.livemode = z;
        if ((i & 32) == 0) {
            this.paymentAccount = null;
        } else {
            this.paymentAccount = paymentAccount;
        }
        if ((i & 64) == 0) {
            this.returnUrl = null;
        } else {
            this.returnUrl = str3;
        }
        if ((i & 128) == 0) {
            this.bankAccountToken = null;
        } else {
            this.bankAccountToken = str4;
        }
        if ((i & 256) == 0) {
            this.manualEntry = null;
        } else {
            this.manualEntry = manualEntry;
        }
        if ((i & 512) == 0) {
            this.status = null;
        } else {
            this.status = financialConnectionsSession$Status;
        }
        if ((i & 1024) == 0) {
            this.statusDetails = null;
        } else {
            this.statusDetails = statusDetails;
        }
    }

    public FinancialConnectionsSession(String str, String str2, SessionAccounts accountsOld, SessionAccounts accountsNew, boolean z, PaymentAccount paymentAccount, String str3, String str4, ManualEntry manualEntry, FinancialConnectionsSession$Status financialConnectionsSession$Status, StatusDetails statusDetails) {
        // getClass throws NullPointerException for a null clientSecret or sessionId. Every other
        // argument may be null.
        str.getClass();
        str2.getClass();
        this.clientSecret = str;
        this.sessionId = str2;
        this.accountsOld = accountsOld;
        this.accountsNew = accountsNew;
        this.livemode = z;
        this.paymentAccount = paymentAccount;
        this.returnUrl = str3;
        this.bankAccountToken = str4;
        this.manualEntry = manualEntry;
        this.status = financialConnectionsSession$Status;
        this.statusDetails = statusDetails;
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
        if (!(obj instanceof FinancialConnectionsSession)) {
            return false;
        }
        FinancialConnectionsSession financialConnectionsSession = (FinancialConnectionsSession) obj;
        // Uses null-tolerant equality for objects, and == for livemode and status.
        return ObjectsUtil.safeEquals(this.clientSecret, financialConnectionsSession.clientSecret) && ObjectsUtil.safeEquals(this.sessionId, financialConnectionsSession.sessionId) && ObjectsUtil.safeEquals(this.accountsOld, financialConnectionsSession.accountsOld) && ObjectsUtil.safeEquals(this.accountsNew, financialConnectionsSession.accountsNew) && this.livemode == financialConnectionsSession.livemode && ObjectsUtil.safeEquals(this.paymentAccount, financialConnectionsSession.paymentAccount) && ObjectsUtil.safeEquals(this.returnUrl, financialConnectionsSession.returnUrl) && ObjectsUtil.safeEquals(this.bankAccountToken, financialConnectionsSession.bankAccountToken) && ObjectsUtil.safeEquals(this.manualEntry, financialConnectionsSession.manualEntry) && this.status == financialConnectionsSession.status && ObjectsUtil.safeEquals(this.statusDetails, financialConnectionsSession.statusDetails);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, where null fields add 0. manualEntry contributes
        // the hash of its value field rather than its own hashCode.
        int h = StringFormatter.addHash(this.clientSecret.hashCode() * 31, this.sessionId, 31);
        SessionAccounts accountsOld = this.accountsOld;
        int hashCode = (h + (accountsOld == null ? 0 : accountsOld.hashCode())) * 31;
        SessionAccounts accountsNew = this.accountsNew;
        int g = StringFormatter.addBooleanHash((hashCode + (accountsNew == null ? 0 : accountsNew.hashCode())) * 31, 31, this.livemode);
        PaymentAccount paymentAccount = this.paymentAccount;
        int hashCode2 = (g + (paymentAccount == null ? 0 : paymentAccount.hashCode())) * 31;
        String str = this.returnUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankAccountToken;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ManualEntry manualEntry = this.manualEntry;
        int hashCode5 = (hashCode4 + (manualEntry == null ? 0 : manualEntry.value.hashCode())) * 31;
        FinancialConnectionsSession$Status financialConnectionsSession$Status = this.status;
        int hashCode6 = (hashCode5 + (financialConnectionsSession$Status == null ? 0 : financialConnectionsSession$Status.hashCode())) * 31;
        StatusDetails statusDetails = this.statusDetails;
        return hashCode6 + (statusDetails != null ? statusDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.clientSecret;
        String str2 = this.sessionId;
        SessionAccounts accountsOld = this.accountsOld;
        SessionAccounts accountsNew = this.accountsNew;
        boolean z = this.livemode;
        PaymentAccount paymentAccount = this.paymentAccount;
        String str3 = this.returnUrl;
        String str4 = this.bankAccountToken;
        ManualEntry manualEntry = this.manualEntry;
        FinancialConnectionsSession$Status financialConnectionsSession$Status = this.status;
        StatusDetails statusDetails = this.statusDetails;
        // sessionId is printed under the label "id".
        StringBuilder t = ExceptionFactory.builderOf("FinancialConnectionsSession(clientSecret=", str, ", id=", str2, ", accountsOld=");
        t.append(accountsOld);
        t.append(", accountsNew=");
        t.append(accountsNew);
        t.append(", livemode=");
        t.append(z);
        t.append(", paymentAccount=");
        t.append(paymentAccount);
        t.append(", returnUrl=");
        ExceptionFactory.appendAll(t, str3, ", bankAccountToken=", str4, ", manualEntry=");
        t.append(manualEntry);
        t.append(", status=");
        t.append(financialConnectionsSession$Status);
        t.append(", statusDetails=");
        t.append(statusDetails);
        t.append(")");
        return t.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast on a null parcel.
        parcel.getClass();
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.sessionId);
        // Nullable parcelables go through writeParcelable, and livemode is written as 1 or 0.
        parcel.writeParcelable(this.accountsOld, i);
        parcel.writeParcelable(this.accountsNew, i);
        parcel.writeInt(this.livemode ? 1 : 0);
        parcel.writeParcelable(this.paymentAccount, i);
        parcel.writeString(this.returnUrl);
        parcel.writeString(this.bankAccountToken);
        ManualEntry manualEntry = this.manualEntry;
        // manualEntry, status and statusDetails are each preceded by 1 when present and 0 when
        // null, so a reader knows whether a value follows. status is written as its constant name.
        if (manualEntry == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            manualEntry.writeToParcel(parcel, i);
        }
        FinancialConnectionsSession$Status financialConnectionsSession$Status = this.status;
        if (financialConnectionsSession$Status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(financialConnectionsSession$Status.name());
        }
        StatusDetails statusDetails = this.statusDetails;
        if (statusDetails == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        statusDetails.writeToParcel(parcel, i);
    }
}
