// Stand-in for the Stripe SDK's form controller type: what a form element hands out as its controller.
package unnamed;

public interface DefaultPaymentViewModel {
}
