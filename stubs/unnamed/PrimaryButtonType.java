// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the primary button's label kind.
package unnamed;

public enum PrimaryButtonType {
    Pay
}
