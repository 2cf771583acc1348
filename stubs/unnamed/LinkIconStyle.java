// Stand-in for Stripe Link's brand image style.
package unnamed;

public enum LinkIconStyle {
    DEFAULT
}
