// Stand-in for the Stripe SDK's Financial Connections parcel creator, kind picking the type: 14 FinancialConnectionsSession,
// 15 CancelledStatusDetails, 25 CompletedResult3; each reads back what its writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;

public final class SharedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SharedParcelCreator(byte kind) {
        this.kind = kind;
    }

    static FinancialConnectionsSession readSession(Parcel parcel) {
        String clientSecret = parcel.readString();
        String sessionId = parcel.readString();
        SessionAccounts accountsOld = (SessionAccounts) parcel.readParcelable(SessionAccounts.class.getClassLoader());
        SessionAccounts accountsNew = (SessionAccounts) parcel.readParcelable(SessionAccounts.class.getClassLoader());
        boolean livemode = parcel.readInt() != 0;
        PaymentAccount paymentAccount = (PaymentAccount) parcel.readParcelable(PaymentAccount.class.getClassLoader());
        String returnUrl = parcel.readString();
        String bankAccountToken = parcel.readString();
        ManualEntry manualEntry = parcel.readInt() == 0 ? null : new ManualEntry(parcel.readString());
        FinancialConnectionsSession$Status status = parcel.readInt() == 0 ? null : FinancialConnectionsSession$Status.valueOf(parcel.readString());
        StatusDetails statusDetails = parcel.readInt() == 0 ? null : new StatusDetails(parcel.readInt() == 0 ? null : readCancelled(parcel));
        return new FinancialConnectionsSession(clientSecret, sessionId, accountsOld, accountsNew, livemode, paymentAccount, returnUrl, bankAccountToken, manualEntry, status, statusDetails);
    }

    static CancelledStatusDetails readCancelled(Parcel parcel) {
        return new CancelledStatusDetails(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 14) {
            return readSession(parcel);
        }
        if (this.kind == 25) {
            return new CompletedResult3(readSession(parcel), (BankToken) parcel.readParcelable(CompletedResult3.class.getClassLoader()));
        }
        return readCancelled(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 14 ? new FinancialConnectionsSession[size] : this.kind == 25 ? new CompletedResult3[size] : new CancelledStatusDetails[size];
    }
}
