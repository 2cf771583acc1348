// Stand-in for the Stripe Link payment method screen's actions (a result, a new selection, back, dismiss),
// and the list that the screen builds from the accounts and the selection.
package unnamed;

import java.util.List;

public interface LinkViewAction {
    static PaymentList buildList(List accounts, BaseParcelable selected) {
        return new PaymentList(accounts, selected);
    }
}
