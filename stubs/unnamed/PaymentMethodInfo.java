// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the payment method metadata that Link is launched with; the injector graph only passes it on.
package unnamed;

public final class PaymentMethodInfo implements SessionSettings {
}
