// Stand-in for a Stripe sheet's focus state, handed on to its content.
package unnamed;

public final class FocusModel {
}
