// Stand-in for a Stripe confirmation request under its short name (the payment sheet is not rebuilt).
package unnamed;

public final class uu3 {
}
