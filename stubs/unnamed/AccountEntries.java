// Stand-in for a Stripe account list: the accounts and whether they can be picked.
package unnamed;

import java.util.List;

public final class AccountEntries {
    public final List accounts;
    public final boolean enabled;

    public AccountEntries(List accounts, boolean enabled) {
        this.accounts = accounts;
        this.enabled = enabled;
    }
}
