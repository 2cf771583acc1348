// Stand-in for the Stripe SDK's card pill: a saved card's number and expiry shown in place of the card fields, and its dismiss action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardPill {
    public final String cardNumber;
    public final String expiry;
    public final Function0 onDismiss;

    public CardPill(String cardNumber, String expiry, Function0 onDismiss) {
        this.cardNumber = cardNumber;
        this.expiry = expiry;
        this.onDismiss = onDismiss;
    }
}
