// Stand-in for a Stripe primary button's state, handed on to the button.
package unnamed;

public final class ButtonState {
}
