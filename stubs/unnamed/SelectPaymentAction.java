// Stand-in for the Stripe Link screen action that selects a payment method.
package unnamed;

public final class SelectPaymentAction implements LinkViewAction {
    public final BaseParcelable selected;

    public SelectPaymentAction(BaseParcelable selected) {
        this.selected = selected;
    }
}
