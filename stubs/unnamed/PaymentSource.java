// Stand-in for the Stripe SDK's customer payment source (a card, source or bank account in a customer's list): its id, object type and how a card was tokenized.
package unnamed;

public final class PaymentSource {
    public final String id;
    public final String type;
    public final TokenizationMethod tokenizationMethod;

    public PaymentSource(String id, String type, TokenizationMethod tokenizationMethod) {
        this.id = id;
        this.type = type;
        this.tokenizationMethod = tokenizationMethod;
    }

    public final TokenizationMethod tokenizationMethod() {
        return this.tokenizationMethod;
    }
}
