// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): makes the form screen of a payment method.
package unnamed;

public interface FormScreenFactory {
    FlowScreen create(FormLaunchMode mode);
}
