// Stand-in for the Stripe appearance's icon style.
package unnamed;

public enum IconStyle {
    DEFAULT
}
