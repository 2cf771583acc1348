// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the form state of the add-method screen.
package unnamed;

public enum FormMode {
    initial
}
