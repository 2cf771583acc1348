// Stand-in for the Stripe SDK's Link account update: the account (null when signed out) and the reason.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountUpdate implements Parcelable {
    public static final Parcelable.Creator<AccountUpdate> CREATOR = new Parcelable.Creator<AccountUpdate>() {
        @Override
        public AccountUpdate createFromParcel(Parcel parcel) {
            ClassLoader loader = AccountUpdate.class.getClassLoader();
            return new AccountUpdate((AccountData) parcel.readValue(loader), parcel.readValue(loader));
        }

        @Override
        public AccountUpdate[] newArray(int size) {
            return new AccountUpdate[size];
        }
    };

    public final AccountData account;
    public final Object reason;

    public AccountUpdate(AccountData account, Object reason) {
        this.account = account;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountUpdate && Objects.equals(account, ((AccountUpdate) other).account) && Objects.equals(reason, ((AccountUpdate) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The account and the reason go as parcel values (null, a parcelable, a string...).
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.account);
        parcel.writeValue(this.reason);
    }
}
