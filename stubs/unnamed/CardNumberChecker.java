// Stand-in for the Stripe SDK's card number check handed to a card number field; no member is read.
package unnamed;

public final class CardNumberChecker {
    public static final CardNumberChecker DEFAULT = new CardNumberChecker();
}
