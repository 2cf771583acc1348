// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the state of a payment form.
package unnamed;

public enum FormStatus {
    valid,
    incomplete
}
