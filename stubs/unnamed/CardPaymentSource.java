// Stand-in for the Stripe SDK's customer payment source that is a card.
package unnamed;

public final class CardPaymentSource extends CustomerPaymentSource {
    public final BankAccountDetails card;

    public CardPaymentSource(BankAccountDetails card) {
        this.card = card;
    }
}
