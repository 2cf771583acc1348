// Stand-in for Stripe's form arguments (the settings a payment-method form is built with); nothing reads them here.
package unnamed;

public interface FormArguments {
}
