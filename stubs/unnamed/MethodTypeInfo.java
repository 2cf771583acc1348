// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the type of a payment method.
package unnamed;

public final class MethodTypeInfo {
    public final String code;

    public MethodTypeInfo(String code) {
        this.code = code;
    }
}
