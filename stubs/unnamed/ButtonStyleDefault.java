// Stand-in for a Stripe primary button's default style.
package unnamed;

public final class ButtonStyleDefault extends ButtonStyleKind {
    public ButtonStyleDefault() {
        super("default");
    }
}
