// Stand-in for the Stripe Link payment method list: the accounts shown and the one selected.
package unnamed;

import java.util.List;

public final class PaymentList {
    public final List accounts;
    public final BaseParcelable selected;

    public PaymentList(List accounts, BaseParcelable selected) {
        this.accounts = accounts;
        this.selected = selected;
    }
}
