// Stand-in for a Stripe resolvable text (an error message): a string or a string resource id, as ToolbarStyle.resolve reads it.
package unnamed;

public final class PaymentEntry {
    public final Object text;

    public PaymentEntry(Object text) {
        this.text = text;
    }
}
