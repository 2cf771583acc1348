// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the definition of a payment method type.
package unnamed;

public final class MethodDefinition {
    public final DisplayInfo display;

    public MethodDefinition(DisplayInfo display) {
        this.display = display;
    }
}
