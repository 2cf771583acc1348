// Stand-in for the Stripe SDK's checkout session response: the parts a checkout session is built from.
package unnamed;

public final class CheckoutResponse {
    public final String merchantName;
    public final PaymentSummary paymentSummary;
    public final CheckoutDetails checkoutMode;
    public final PaymentParamsSource paymentParams;
    public final FlowControllerState flowController;
    public final IntentData intentData;
    public final AnalyticsValues analyticsValues;
    public final LayoutHeight layoutHeight;

    public CheckoutResponse(String merchantName, PaymentSummary paymentSummary, CheckoutDetails checkoutMode, PaymentParamsSource paymentParams,
            FlowControllerState flowController, IntentData intentData, AnalyticsValues analyticsValues, LayoutHeight layoutHeight) {
        this.merchantName = merchantName;
        this.paymentSummary = paymentSummary;
        this.checkoutMode = checkoutMode;
        this.paymentParams = paymentParams;
        this.flowController = flowController;
        this.intentData = intentData;
        this.analyticsValues = analyticsValues;
        this.layoutHeight = layoutHeight;
    }
}
