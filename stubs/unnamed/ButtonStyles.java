// Stand-in for a Stripe primary button's outlined and secondary styles.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleKind outlined = new ButtonStyleKind("outlined");
    public static final ButtonStyleKind secondary = new ButtonStyleKind("secondary");
}
