// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): how the payment element is shown.
package unnamed;

public enum DisplayMode {
    Full,
    Embedded
}
