// Stand-in for the Stripe SDK's payment intent confirm params (Kotlin's defaults form, the mask last): the method
// params, the client secret and the reference kept; the other parameters stay at their defaults here.
package unnamed;

public final class PaymentConfirmParams {
    public final MethodParams methodParams;
    public final String clientSecret;
    public final String reference;

    public PaymentConfirmParams(MethodParams methodParams, Object paymentMethodId, String clientSecret, Object sourceParams, Object sourceId, Object extraParams, Object savePaymentMethod, Object returnUrl, Object useStripeSdk, String reference, Object mandateData, Object setupFutureUsage, Object shipping, int defaults) {
        this.methodParams = methodParams;
        this.clientSecret = clientSecret;
        this.reference = reference;
    }
}
