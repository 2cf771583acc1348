// Stand-in for a Stripe confirmation's parameters under its short name.
package unnamed;

public final class xy0 {
}
