// Stand-in for the Stripe SDK's setup intent confirm params (Kotlin's defaults form, the mask last): the client
// secret, the method params and the reference kept; the other parameters stay at their defaults here.
package unnamed;

public final class SetupConfirmParams {
    public final String clientSecret;
    public final MethodParams methodParams;
    public final String reference;

    public SetupConfirmParams(String clientSecret, Object paymentMethodId, MethodParams methodParams, Object returnUrl, boolean useStripeSdk, Object mandateId, Object mandateData, Object extraParams, String reference, Object setupFutureUsage, Object a, Object b, Object c, int defaults) {
        this.clientSecret = clientSecret;
        this.methodParams = methodParams;
        this.reference = reference;
    }
}
