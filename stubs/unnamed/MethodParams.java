// Stand-in for the Stripe SDK's payment method create params: what they are referenced by in a confirm call.
package unnamed;

public final class MethodParams {
    public final String reference;

    public MethodParams(String reference) {
        this.reference = reference;
    }
}
