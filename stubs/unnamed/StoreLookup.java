// Stand-in for the Stripe SDK's Link account store that a screen component hands out (the payment sheet is not rebuilt).
package unnamed;

public interface StoreLookup {
}
