// Stand-in for the Stripe Link payment method screen state: the accounts, their list with the selection, the
// Link brand and the screen's four flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class PaymentListState {
    public final List accounts;
    public final PaymentList list;
    public final LinkBrand brand;
    public final Boolean selected;
    public final Boolean brandShown;
    public final Boolean saved;
    public final Boolean sourceShown;

    public PaymentListState(List accounts, PaymentList list, LinkBrand brand, Boolean selected, Boolean brandShown, Boolean saved, Boolean sourceShown) {
        this.accounts = accounts;
        this.list = list;
        this.brand = brand;
        this.selected = selected;
        this.brandShown = brandShown;
        this.saved = saved;
        this.sourceShown = sourceShown;
    }
}
