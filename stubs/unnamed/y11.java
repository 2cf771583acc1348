// Stand-in for a Stripe saved payment method's parameters under its short name.
package unnamed;

public final class y11 {
}
