// Stand-in for the Stripe SDK's Link account update: the account (null when signed out) and the reason.
package unnamed;

import java.util.Objects;

public final class AccountUpdate {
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
}
