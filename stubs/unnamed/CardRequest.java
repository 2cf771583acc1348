// Stand-in for the Stripe SDK's card submission request: the payment method params and the two texts shown with it.
package unnamed;

public final class CardRequest {
    public final Object paymentMethodParams;
    public final String primaryText;
    public final String secondaryText;

    public CardRequest(Object paymentMethodParams, String primaryText, String secondaryText) {
        this.paymentMethodParams = paymentMethodParams;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
